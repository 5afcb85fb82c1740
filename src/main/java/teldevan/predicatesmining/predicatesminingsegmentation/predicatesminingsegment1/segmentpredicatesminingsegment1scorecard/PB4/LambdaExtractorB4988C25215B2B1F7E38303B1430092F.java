/*
 * Reads the value of a RESIDENCESTATE fact as a String, through one shared enum instance that also
 * reports a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

/**
 * Single-instance extractor for the value of a RESIDENCESTATE fact.
 */
@MaterializedLambda
public enum LambdaExtractorB4988C25215B2B1F7E38303B1430092F implements Function1<RESIDENCESTATE, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E62ECD3C11ABE7DE45B990A627D63454";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(RESIDENCESTATE _this) {
        // There is no null check: a null fact throws NullPointerException, and the value is
        // returned unchanged.
        return _this.getValue();
    }
}
