/*
 * Tests an AGE fact's value against two bounds, both through numeric helpers, and reports the
 * combined condition as "value > 5.0 && value < 25.0" under rule name _AgeScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P19;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

/**
 * Predicate on AGE that holds strictly between 5.0 and 25.0.
 */
@MaterializedLambda
public enum LambdaPredicate19D47BE81EE1D040C0FBAE953480FDED implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB2ABC306C2C6FB80170DE3579D02AD8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Together with the <= 5.0 predicate of _AgeScore_0 the two ranges do not overlap: 5.0 matches
     * only that one, 24.9 matches only this one, and any value from 25.0 upward matches neither.
     */
    @Override
    public boolean test(AGE _this) throws Exception {
        // Both bounds are strict: 5.0 and 25.0 fail.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 25.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value > 5.0 && value < 25.0", "_AgeScore_1", "" );
    }
}
