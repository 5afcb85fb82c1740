/*
 * Checks whether an INPUT2 fact's value is at most -5.0. It is the lower half of the split at -5.0
 * whose other half is the "> -5.0" predicate.
 */
package elrimex.simplescorecard.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT2;

@MaterializedLambda
public enum LambdaPredicate441B41FE58690D84283B9127D140ADDC
        implements Predicate1<INPUT2>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "D814F1B5EBC95C89402ACCAF4E8F3E2F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final INPUT2 _this)
            throws Exception
    {
        // The bound is inclusive: -5.0 matches here, while -4.9 fails here and matches
        // "_input2Score_1".
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    public PredicateInformation predicateInformation() {
        // "_input2Score_0" names this first attribute range of input2.
        return new PredicateInformation("value <= -5.0", "_input2Score_0", "");
    }

}
