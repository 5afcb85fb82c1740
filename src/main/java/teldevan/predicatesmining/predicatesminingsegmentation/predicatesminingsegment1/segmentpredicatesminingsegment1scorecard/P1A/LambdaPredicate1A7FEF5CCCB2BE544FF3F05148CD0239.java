/*
 * Guards the occupation step of the scorecard chain: test reads the status holder's status and
 * succeeds only on equality with "_OccupationScore", the status the age consequences set. Its rule
 * name, _OccupationScore_0, matches the one reported by the SKYDIVER value predicate.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P1A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Predicate that holds only when status is exactly "_OccupationScore".
 */
@MaterializedLambda
public enum LambdaPredicate1A7FEF5CCCB2BE544FF3F05148CD0239 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8010ADE91F0947A178AF8EEB84E84CF8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null status, or one already advanced to "_ResidenceStateScore", fails, so once an
        // occupation consequence moves the status on, this guard stops matching.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_OccupationScore" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_OccupationScore\"", "_OccupationScore_0", "" );
    }
}
