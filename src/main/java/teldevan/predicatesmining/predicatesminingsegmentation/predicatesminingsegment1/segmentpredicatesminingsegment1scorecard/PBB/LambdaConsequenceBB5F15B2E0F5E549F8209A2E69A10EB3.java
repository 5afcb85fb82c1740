/*
 * Runs as the closing action of the scoring chain on the shared holder. It sets status "DONE",
 * reports that change, adds -10.0 to the running score, publishes the total to the PMML4Result
 * with code "OK" and records 10.0 as "ValidLicenseReasonCode".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PBB;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616;

/**
 * Consequence of the attribute validLicense false, the last characteristic: adds its partial score and publishes the total.
 */
@MaterializedLambda
public enum LambdaConsequenceBB5F15B2E0F5E549F8209A2E69A10EB3 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "686BA37D0A25342A915F9E232F397610";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask that names only the "status" property, so the update reports just that property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                  "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("DONE");
        // Setting "DONE" before the update takes the holder out of the statuses the status
        // predicates test, such as "_AgeScore" and "_ResidenceStateScore".
        drools.update($statusHolder, mask_$statusHolder);
        // Added before the total is read, so the published figure already includes it: a running
        // 25.0 becomes 15.0.
        $statusHolder.accumulate(-10.0);
        // Stores the total under the result object's own name.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        // The reason figure is 0 - the partial score.
        $outputFieldsMap.put("ValidLicenseReasonCode", 10.0);
        // Stores the same total again as "OverallScore", the name of the scorecard's
        // predicted-value output field.
        $pmml4Result.addResultVariable("OverallScore", $statusHolder.getAccumulator());
    }
}
