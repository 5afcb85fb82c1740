/*
 * Single-instance function that returns an INPUT1 fact's value, boxed to Double. The input1 rule
 * uses it as the key extractor for its value index against 10.0.
 */
package elrimex.simplescorecard.PD7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.INPUT1;

/**
 * Reads the value of an INPUT1 fact for its alpha index.
 */
@MaterializedLambda
public enum LambdaExtractorD7C1E90C3E1B7B57080D400B7E7A32D4
        implements Function1<INPUT1, Double>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "CAAE11AF0093EC73909531E492309358";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * A null fact throws NullPointerException.
     */
    public Double apply(final INPUT1 _this) {
        return _this.getValue();
    }

}
