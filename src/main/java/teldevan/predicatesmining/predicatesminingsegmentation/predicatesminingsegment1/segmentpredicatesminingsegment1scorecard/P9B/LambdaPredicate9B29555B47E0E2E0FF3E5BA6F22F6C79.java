/*
 * Tests whether an AGE fact's value lies in the half-open range from 25.0 to 45.0, as one shared
 * enum instance that also reports its hash and, for the rule "_AgeScore_2", its constraint text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P9B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

/**
 * Predicate on AGE that holds from 25.0 included up to 45.0 excluded.
 */
@MaterializedLambda
public enum LambdaPredicate9B29555B47E0E2E0FF3E5BA6F22F6C79 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AF489FAB057B4DEC195AC15CE10A734C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * For 30.0 both checks pass; for 20.0 the first fails and && skips the second; for 45.0 the
     * second fails, so that age goes to the "value >= 45.0" predicate of "_AgeScore_3" instead.
     */
    @Override
    public boolean test(AGE _this) throws Exception {
        // 25.0 matches, 45.0 does not.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 25.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 45.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value >= 25.0 && value < 45.0", "_AgeScore_2", "" );
    }
}
