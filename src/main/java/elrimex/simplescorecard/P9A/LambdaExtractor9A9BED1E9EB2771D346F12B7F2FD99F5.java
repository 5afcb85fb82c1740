/*
 * Single-instance function that returns an INPUT2 fact's value, boxed to Double. Both input2 rules
 * use it as the key extractor for their value index against -5.0.
 */
package elrimex.simplescorecard.P9A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.INPUT2;

/**
 * Reads the value of an INPUT2 fact for its alpha index.
 */
@MaterializedLambda
public enum LambdaExtractor9A9BED1E9EB2771D346F12B7F2FD99F5
        implements Function1<INPUT2, Double>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "04827EEDBF115516F884B889D787EB4F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * A null fact throws NullPointerException.
     */
    public Double apply(final INPUT2 _this) {
        return _this.getValue();
    }

}
