/*
 * Checks whether an INPUT1 fact's value is at most 10.0, and exposes a fixed expression hash and a
 * textual form of that condition.
 */
package elrimex.simplescorecard.P04;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT1;

@MaterializedLambda
public enum LambdaPredicate040FD7FB866A3AFB7513D2FB357020D4
        implements Predicate1<INPUT1>,
        HashedExpression {

    INSTANCE;

    /**
     * Fixed hash of the predicate expression, returned unchanged by getExpressionHash.
     */
    public final static String EXPRESSION_HASH = "9482BF59DED515C85A15CAC44160DEF4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final INPUT1 _this)
            throws Exception
    {
        // The bound is inclusive, so a value of exactly 10.0 matches.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    /**
     * Gives the condition as readable text and pairs it with the name "_input1Score_0"; the third
     * argument is left empty.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value <= 10.0", "_input1Score_0", "");
    }

}
