/*
 * Starts the scorecard chain: execute takes only the engine handle and the status holder, sets the
 * status to "_AgeScore" and notifies the engine through a status-only mask. It pairs with the
 * null-status condition, and it neither touches the score nor writes an output field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P48;


import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616;

/**
 * Root consequence: starts the chain at the age characteristic, with no initial score.
 */
@MaterializedLambda
public enum LambdaConsequence4823A54D01D7AF15364D84FAC1C9ABB7 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D7C71BBC48A654D09B54384E1C876C4C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                  "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_AgeScore");
        // Without this update the engine would not re-check conditions on status, and no step
        // after this one would start.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
