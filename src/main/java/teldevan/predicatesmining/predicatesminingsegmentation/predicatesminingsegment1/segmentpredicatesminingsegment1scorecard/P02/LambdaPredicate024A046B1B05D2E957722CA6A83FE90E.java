/*
 * A one-constant enum gives the rule engine a shared, stateless predicate: test checks an
 * OCCUPATION fact's value with null-safe equality, and predicateInformation states the same
 * condition as text under the rule name _OccupationScore_0, which the status predicate for
 * "_OccupationScore" also reports.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P02;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION;

/**
 * Predicate on OCCUPATION that holds for "SKYDIVER".
 */
@MaterializedLambda
public enum LambdaPredicate024A046B1B05D2E957722CA6A83FE90E implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "500CF1E362EEFDFC9EEF177D34F595C0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // Exact, case-sensitive comparison.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "SKYDIVER" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with test; if only one is changed, the reported condition no
        // longer matches the one evaluated.
        return new PredicateInformation( "value == \"SKYDIVER\"", "_OccupationScore_0", "" );
    }
}
