/*
 * Final step of the scoring flow. It marks the status holder as "DONE" and tells the engine that
 * the status changed, then adds 32.0 to the holder's accumulator. It publishes the accumulated
 * total twice in the PMML4Result, once under its result object name and once under "Score", and
 * sets the result code to "OK". It also records a reason-code figure for input2 in the shared
 * output-fields map.
 */
package elrimex.simplescorecard.P1D;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a;

@MaterializedLambda
public enum LambdaConsequence1D8D31FC28191316C1DEEF64109AA277
        implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "A46960DE1DB218E59CE2B71944DBE90B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits the change notification to the "status" property, so that only patterns reacting to
     * status are re-evaluated by the update below.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] {
        "status"
    });

    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final PMML4Result $pmml4Result, final Map $outputFieldsMap)
            throws Exception
    {
        $statusHolder.setStatus("DONE");
        // Runs after setStatus, so the engine sees the new "DONE" value.
        drools.update($statusHolder, mask_$statusHolder);
        // Runs before both getAccumulator reads, so both published values include this 32.0 step.
        $statusHolder.accumulate(32.0);
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        // -24.0 is recorded as the reason-code figure for input2.
        $outputFieldsMap.put("Input2ReasonCode", -24.0);
        // Publishes the same total under the literal name "Score", which matches the output field
        // name declared in SimpleScorecard.
        $pmml4Result.addResultVariable("Score", $statusHolder.getAccumulator());
    }

}
