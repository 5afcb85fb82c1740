/*
 * Reads the Boolean value of a VALIDLICENSE fact for the engine, for use in conditions on that
 * field; one stateless enum constant serves every call and reports a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P7B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE;

/**
 * Single-instance extractor for the value of a VALIDLICENSE fact.
 */
@MaterializedLambda
public enum LambdaExtractor7BEB4C57D4CF578C8EC74D88C2623B8F implements Function1<VALIDLICENSE, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CD3A4063159F372B82B3EE08602FBC4F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(VALIDLICENSE _this) {
        // Returns the boxed value as the fact gives it, with no default applied.
        return _this.getValue();
    }
}
