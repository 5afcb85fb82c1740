/*
 * Holds a single shared test that passes when an OCCUPATION fact's value equals "ASTRONAUT". The
 * rule engine calls test, reads the fixed hash through getExpressionHash, and gets the
 * constraint's source text and owning rule from predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION;

/**
 * Predicate on OCCUPATION that holds for "ASTRONAUT".
 */
@MaterializedLambda
public enum LambdaPredicate89D37C9A598E99F1304D2F4B61E13C1B implements Predicate1<OCCUPATION>, HashedExpression {

    /**
     * The one enum constant is the only instance, so every pattern that uses this predicate shares
     * it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "E419250F7F1334AF7556B0C4AE89B494";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * A null fact throws NullPointerException at getValue; only the value itself goes to the
     * null-aware comparison.
     */
    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // Exact, case-sensitive comparison.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "ASTRONAUT" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument repeats the test as text, and the second names the rule
        // "_OccupationScore_1" that owns it.
        return new PredicateInformation( "value == \"ASTRONAUT\"", "_OccupationScore_1", "" );
    }
}
