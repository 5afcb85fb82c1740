/*
 * Lets the engine read the numeric value out of an AGE fact, for example to index or compare it in
 * the age conditions; the single enum constant carries no state, so one instance serves every
 * call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

/**
 * Single-instance extractor for the value of an AGE fact.
 */
@MaterializedLambda
public enum LambdaExtractor44439A31A993446F1D7BAAB80AEF782A implements Function1<AGE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4A4B475654CEBE13ED429AC5DF862AAA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(AGE _this) {
        // Returns the Double as is; no conversion or rounding happens here.
        return _this.getValue();
    }
}
