/*
 * Consequence of the input2 rule that matches values at most -5.0. It ends the chain, adds that
 * attribute's partial score, and publishes the score and a reason code through the two globals.
 */
package elrimex.simplescorecard.PB1;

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
public enum LambdaConsequenceB16208FD94A69FB97A985D105EAE896A
        implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "0827EDB10CB556BF9AA0C7CBF71D6905";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] {
        "status"
    });

    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final PMML4Result $pmml4Result, final Map $outputFieldsMap)
            throws Exception
    {
        $statusHolder.setStatus("DONE");
        // The mask names only status, and the update is sent before accumulate. None of the shown
        // patterns reacts on the accumulator, so the later change to it needs no notice.
        drools.update($statusHolder, mask_$statusHolder);
        // The partial score -16.0 and the reason figure 24.0 (baseline 8 - partial score) are
        // placeholders.
        $statusHolder.accumulate(-16.0);
        // Read after accumulate, so the variable named by the result object name and "Score" both
        // carry the same updated total.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        // The global is a raw Map, so the reason code is stored as a boxed Double under a fixed
        // key.
        $outputFieldsMap.put("Input2ReasonCode", 24.0);
        $pmml4Result.addResultVariable("Score", $statusHolder.getAccumulator());
    }

}
