/*
 * Runs as a rule's action on the shared KiePMMLStatusHolder and the output-fields map. It moves
 * the status to "_ValidLicenseScore", reports that change to the engine, adds 15.0 to the running
 * score and records -15.0 as "ResidenceStateReasonCode". The mask field is built once and passed
 * to every update.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PAF;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616;

/**
 * Consequence of the attribute residenceState TN: adds its partial score and moves on to "_ValidLicenseScore".
 */
@MaterializedLambda
public enum LambdaConsequenceAFBF0A3C0B14C3EDB7D5A3A65502F40B implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "69354895558716B71BEA10CF8FA75CAA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask that names only the holder's "status" property, taken from the package's class
     * metadata.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                  "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ValidLicenseScore");
        // Runs after setStatus so the engine sees the new status; rules that test for status
        // "_ValidLicenseScore" can then match.
        drools.update($statusHolder, mask_$statusHolder);
        // No update follows this addition, so the total stays on the holder until a final action
        // reads it with getAccumulator.
        $statusHolder.accumulate(15.0);
        // The reason figure is 0 - the partial score.
        $outputFieldsMap.put("ResidenceStateReasonCode", -15.0);
    }
}
