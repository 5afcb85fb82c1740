/*
 * Constraint of the root rule: it accepts a status holder whose status is null.
 */
package elrimex.simplescorecard.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate89739222119924D642795320D96A29DA
        implements Predicate1<KiePMMLStatusHolder>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "572DDD31554D8334167E947AEEFC8618";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * areNullSafeEquals treats two nulls as equal, so a null status passes and any non-null status
     * fails.
     */
    public boolean test(final KiePMMLStatusHolder _this)
            throws Exception
    {
        // Only a status holder that no rule has moved yet starts the chain.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    /**
     * Pairs the constraint's source text with the name of the rule that uses it.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == null", "_input1Score", "");
    }

}
