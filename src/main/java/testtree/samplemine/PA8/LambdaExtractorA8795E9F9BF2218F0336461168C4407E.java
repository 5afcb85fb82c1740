/*
 * Reads the numeric value of a TEMPERATURE fact as a Double through one shared Function1 instance;
 * the P5F predicate tests the same getter against 25.0.
 */
package testtree.samplemine.PA8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorA8795E9F9BF2218F0336461168C4407E implements Function1<TEMPERATURE, Double>, HashedExpression {

    /**
     * This is the only constant, so every use shares one stateless extractor.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE _this) {
        return _this.getValue();
    }
}
