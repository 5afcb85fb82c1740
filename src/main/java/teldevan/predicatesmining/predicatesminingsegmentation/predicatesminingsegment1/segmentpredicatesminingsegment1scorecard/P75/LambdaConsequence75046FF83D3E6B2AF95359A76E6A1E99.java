/*
 * Handles ages above 5 and below 25: execute advances the status holder to "_OccupationScore",
 * notifies the engine with a status-only mask, adds 15.0 and writes -15.0 as "AgeReasonCode".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P75;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616;

/**
 * Consequence of the attribute 5 < age < 25: adds its partial score and moves on to "_OccupationScore".
 */
@MaterializedLambda
public enum LambdaConsequence75046FF83D3E6B2AF95359A76E6A1E99 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "768649AE1ADD9C93150D956C0A524EE7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                  "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // The occupation guard matches "_OccupationScore" only after this update; without it none
        // of the occupation consequences would run.
        drools.update($statusHolder, mask_$statusHolder);
        // Example: age 24.9 passes the 5.0 < value < 25.0 predicate; the total rises by 15.0 and
        // the reason figure is 0 - 15.0 = -15.0.
        $statusHolder.accumulate(15.0);
        // The reason figure is 0 - the partial score.
        $outputFieldsMap.put("AgeReasonCode", -15.0);
    }
}
