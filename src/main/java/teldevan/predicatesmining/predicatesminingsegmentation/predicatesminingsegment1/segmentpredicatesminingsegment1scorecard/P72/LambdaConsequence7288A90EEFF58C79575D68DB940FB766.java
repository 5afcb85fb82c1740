/*
 * Handles ages from 25 up to but excluding 45: execute moves the status holder to
 * "_OccupationScore", signals the engine through a status-only mask, adds 25.0, the largest of the
 * age partial scores shown, and writes -25.0 as "AgeReasonCode".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P72;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616;

/**
 * Consequence of the attribute 25 <= age < 45: adds its partial score and moves on to "_OccupationScore".
 */
@MaterializedLambda
public enum LambdaConsequence7288A90EEFF58C79575D68DB940FB766 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4F389B525AE2243CDCE5B4C08A76E864";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * One mask per constant, naming only status, the only property this action reports as changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                  "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        drools.update($statusHolder, mask_$statusHolder);
        // Example: age 30 gives 25.0 here; with ASTRONAUT next the total drops to 20.0, with the
        // reason figures -25.0 and 5.0.
        $statusHolder.accumulate(25.0);
        // The reason figure is 0 - the partial score.
        $outputFieldsMap.put("AgeReasonCode", -25.0);
    }
}
