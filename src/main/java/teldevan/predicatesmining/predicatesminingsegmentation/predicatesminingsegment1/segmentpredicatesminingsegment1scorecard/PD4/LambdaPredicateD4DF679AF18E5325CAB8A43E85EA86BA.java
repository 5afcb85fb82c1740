/*
 * Tests whether a RESIDENCESTATE fact's value equals "TN", as one shared enum instance that
 * reports its hash and, for rule "_ResidenceStateScore_2", the constraint text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PD4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

/**
 * Predicate on RESIDENCESTATE that holds for "TN".
 */
@MaterializedLambda
public enum LambdaPredicateD4DF679AF18E5325CAB8A43E85EA86BA implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "467DAA3578DE0FB4C7A3F57337EE596A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * A null fact throws NullPointerException at getValue, and a value such as "tn" or " TN" does
     * not match.
     */
    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // Exact, case-sensitive comparison.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value == \"TN\"", "_ResidenceStateScore_2", "" );
    }
}
