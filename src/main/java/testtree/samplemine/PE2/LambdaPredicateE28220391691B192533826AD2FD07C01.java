/*
 * Singleton predicate over a HUMIDITY fact that passes when its value is at most 20.0. It exposes
 * a fixed expression hash and a textual description of that bound.
 */
package testtree.samplemine.PE2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateE28220391691B192533826AD2FD07C01 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( HUMIDITY _this ) throws Exception {
        // The bound is inclusive: a value of exactly 20.0 passes, while 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Describes the same inclusive bound; its identifier extends the status check's identifier
        // with a further suffix.
        return new PredicateInformation( "value <= 20.0", "_1402671104_12506166", "" );
    }
}
