/*
 * Checks whether an INPUT2 fact's value is strictly above -5.0, the complement of the "<= -5.0"
 * predicate for the same input.
 */
package elrimex.simplescorecard.P68;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT2;

@MaterializedLambda
public enum LambdaPredicate688DD8A2ADD8E72D3904ED0C3821221E
        implements Predicate1<INPUT2>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "F44FE5F54EBEFB64FE5799F308B5B3EB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final INPUT2 _this)
            throws Exception
    {
        // The bound is strict: -5.0 fails here and matches "_input2Score_0" instead, while -4.9
        // passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    public PredicateInformation predicateInformation() {
        // "_input2Score_1" names this second attribute range of input2.
        return new PredicateInformation("value > -5.0", "_input2Score_1", "");
    }

}
