/*
 * Runs as a rule's action on the shared holder and the output-fields map. It sets status
 * "_ValidLicenseScore", reports that change, adds 10.0 to the running score and records -10.0 as
 * "ResidenceStateReasonCode". It matches the 15.0 residence-state action in every step but the two
 * figures.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PE0;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616;

/**
 * Consequence of the attribute residenceState KN: adds its partial score and moves on to "_ValidLicenseScore".
 */
@MaterializedLambda
public enum LambdaConsequenceE0FC38F389B5A97BB11591D4B0F84E92 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "02350045A5513DED01CE322586AC86F0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask that names only "status", so the update below reports no other property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                  "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ValidLicenseScore");
        // Called after setStatus and before accumulate, so the change it reports is the status;
        // the later addition is not followed by another update.
        drools.update($statusHolder, mask_$statusHolder);
        // Adds 10.0 to the score so far: for example, 25.0 becomes 35.0 and stays on the holder
        // until the final action publishes it.
        $statusHolder.accumulate(10.0);
        // The reason figure is 0 - the partial score.
        $outputFieldsMap.put("ResidenceStateReasonCode", -10.0);
    }
}
