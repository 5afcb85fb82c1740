package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Predicate that holds only for a status holder that no rule has moved yet.
 */
@MaterializedLambda
public enum LambdaPredicate65936BE980CBE63032B563A09643D0AB implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    /**
     * A single enum constant keeps the predicate stateless, so one instance serves every
     * evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "9701E6C7E6E85B141C79B33981D298E0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null status starts the chain; any other status fails.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text must match test() exactly; "_AgeScore" names the rule that starts the chain.
        return new PredicateInformation( "status == null", "_AgeScore", "" );
    }
}
