/*
 * Tests whether an AGE fact's value is 45.0 or more, as one shared enum instance that reports its
 * hash and, for the rule "_AgeScore_3", the constraint text "value >= 45.0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P9F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

/**
 * Predicate on AGE that holds for a value of 45.0 or more.
 */
@MaterializedLambda
public enum LambdaPredicate9F31CB83630C35C6B5498EBABC8F280E implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0E8A103CC89BC62098201B858B0EA6C7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * With the 25.0-to-45.0 range of "_AgeScore_2", each age from 25.0 upward matches just one of
     * the two: 44.9 matches the range, while 45.0 and 90.0 match this test.
     */
    @Override
    public boolean test(AGE _this) throws Exception {
        // Inclusive: exactly 45.0 matches.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value >= 45.0", "_AgeScore_3", "" );
    }
}
