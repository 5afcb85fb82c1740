/*
 * One shared enum instance tests a RESIDENCESTATE fact by null-safe equality of its value with
 * "AP" and, through predicateInformation, reports that condition as text under rule name
 * _ResidenceStateScore_0; the hash method gives the engine a fixed identifier for the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P0B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

/**
 * Predicate on RESIDENCESTATE that holds for "AP".
 */
@MaterializedLambda
public enum LambdaPredicate0B78DF1F24C540FC72A0F851B007D5CF implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F042F15F903E9E237614BC26ABB31448";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // Exact, case-sensitive comparison.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // If the condition in test changes, this text must change with it, or the engine reports a
        // condition it does not evaluate.
        return new PredicateInformation( "value == \"AP\"", "_ResidenceStateScore_0", "" );
    }
}
