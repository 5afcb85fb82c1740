/*
 * Consequence of the root rule. It writes a new status into the matched holder and tells the
 * engine that only status changed.
 */
package elrimex.simplescorecard.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a;

@MaterializedLambda
public enum LambdaConsequence64107BE236EA1E9737D327B42B852B6A
        implements Block2<Drools, KiePMMLStatusHolder>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "217D5627F0FC1959B295C9C0C316568B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once from the holder's property indexes, so the mask covers only status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] {
        "status"
    });

    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder)
            throws Exception
    {
        // Hands control to the input1 rules; the root adds no initial score.
        $statusHolder.setStatus("_input1Score");
        // Without this update, no pattern checks the holder again. After it, the root's own status
        // == null test fails, so the root rule does not fire again for this holder.
        drools.update($statusHolder, mask_$statusHolder);
    }

}
