/*
 * Rule consequence that ends evaluation with the answer "umbrella". It marks the status holder
 * DONE and notifies the engine, then records an OK code and the answer twice in the PMML4Result.
 */
package testtree.samplemine.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata45e67581907d4474a4334acafb869471;

@MaterializedLambda
public enum LambdaConsequence85ACDE99FCAC9ADD19632301A12B8E46 implements Block3<Drools, KiePMMLStatusHolder,PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Evaluated once when INSTANCE is built. It restricts the update to the status property so
     * unrelated patterns are not re-checked.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata45e67581907d4474a4334acafb869471.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                  "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Comes after setStatus so the engine sees DONE. Rules that still wait for the earlier
        // status string then no longer match.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // First copy of the answer, keyed by the result object's own name; the next line adds a
        // second copy under weatherdecision.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella" );
        $pmml4Result.addResultVariable("weatherdecision", "umbrella" );
    }
}
