/*
 * Provides, as one shared enum constant, the test that a RESIDENCESTATE value equals "KN" under
 * null-safe equality, together with its hash and the textual condition reported for rule
 * _ResidenceStateScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P2E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

/**
 * Predicate on RESIDENCESTATE that holds for "KN".
 */
@MaterializedLambda
public enum LambdaPredicate2EC13123D17480578BCEC2A6B33AB3EB implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA1533840781E9D9D3A13F698977A055";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Example: "KN" passes while "AP" fails; "AP" is matched by the _ResidenceStateScore_0
     * predicate instead.
     */
    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // Exact, case-sensitive comparison.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text identical in meaning to test, since it is what the engine reports for the
        // rule.
        return new PredicateInformation( "value == \"KN\"", "_ResidenceStateScore_1", "" );
    }
}
