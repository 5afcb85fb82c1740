/*
 * Matches AGE facts whose value is at most 5.0, using a numeric helper, and reports the condition
 * "value <= 5.0" as rule _AgeScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

/**
 * Predicate on AGE that holds for a value up to and including 5.0.
 */
@MaterializedLambda
public enum LambdaPredicate22A77A2AE2FC53C901650340253F9286 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B96F9C33A4885617A9BF536230327B58";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Example: an age of 3.0 passes, and the matching consequence adds 5.0 to the score and stores
     * -5.0 as "AgeReasonCode"; an age of 5.1 fails here and falls into the 5 < age < 25 predicate
     * instead.
     */
    @Override
    public boolean test(AGE _this) throws Exception {
        // Inclusive: exactly 5.0 matches.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value <= 5.0", "_AgeScore_0", "" );
    }
}
