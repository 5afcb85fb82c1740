/*
 * Matches the occupations left over after the SKYDIVER and ASTRONAUT predicates and reports the
 * condition under rule name _OccupationScore_2; its matching consequence adds 10.0 to the score.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION;

/**
 * Predicate on OCCUPATION that holds for any occupation other than "SKYDIVER" and "ASTRONAUT".
 */
@MaterializedLambda
public enum LambdaPredicate7D8B73E12440965DAB63E6F9F9152C35 implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CDD91EBD92ABA7EA5FA81B95E596818";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Example: "PILOT" passes; "skydiver" also passes, because the comparisons are case-sensitive;
     * a null value passes too, since under null-safe equality it equals neither text.
     */
    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // The complement of the two other occupation predicates, so each value matches exactly one.
        return !EvaluationUtil.areNullSafeEquals( _this.getValue(), "SKYDIVER" ) && !EvaluationUtil.areNullSafeEquals( _this.getValue(), "ASTRONAUT" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Update this text together with test whenever an occupation is added to or removed from
        // the list.
        return new PredicateInformation( "value != \"SKYDIVER\" && value != \"ASTRONAUT\"", "_OccupationScore_2", "" );
    }
}
