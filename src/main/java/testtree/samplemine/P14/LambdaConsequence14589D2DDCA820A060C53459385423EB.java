/*
 * Rule consequence that ends evaluation with the answer "nothing". It marks the status holder DONE
 * and tells the engine about that change. It then writes an OK result code and stores the answer
 * in the PMML4Result under two keys.
 */
package testtree.samplemine.P14;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata45e67581907d4474a4334acafb869471;

@MaterializedLambda
public enum LambdaConsequence14589D2DDCA820A060C53459385423EB implements Block3<Drools, KiePMMLStatusHolder,PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once when INSTANCE is built. It limits the update below to the status property, so
     * only patterns that depend on status are checked again.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata45e67581907d4474a4334acafb869471.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                  "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Must come after setStatus so the engine re-evaluates against DONE; a status test for any
        // other string, such as the one in P80, then stops matching.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing" );
        $pmml4Result.addResultVariable("weatherdecision", "nothing" );
    }
}
