/*
 * Rule consequence that ends evaluation with the answer "sunglasses". It sets the status holder to
 * DONE and notifies the engine before filling in the PMML4Result with an OK code and the answer
 * under two keys.
 */
package testtree.samplemine.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata45e67581907d4474a4334acafb869471;

@MaterializedLambda
public enum LambdaConsequence4F89C405B16BA98EDE5D9CAD00B3A0E5 implements Block3<Drools, KiePMMLStatusHolder,PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Created once for INSTANCE so that the update touches only the status property and leaves
     * patterns on other properties unaffected.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata45e67581907d4474a4334acafb869471.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                  "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // The status must be changed first so that this notification carries DONE; after it,
        // predicates requiring a different status evaluate to false.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // The answer is stored under the name the result object was set up with, then stored again
        // next under the fixed key weatherdecision.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses" );
        $pmml4Result.addResultVariable("weatherdecision", "sunglasses" );
    }
}
