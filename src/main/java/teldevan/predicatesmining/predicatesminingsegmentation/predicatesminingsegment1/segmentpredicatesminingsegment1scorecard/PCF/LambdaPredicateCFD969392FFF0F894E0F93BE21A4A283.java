/*
 * Tests whether the shared KiePMMLStatusHolder's status is "_ResidenceStateScore", as one shared
 * enum instance that reports its hash and, for rule "_ResidenceStateScore_0", the constraint text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PCF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Predicate that holds only when status is exactly "_ResidenceStateScore".
 */
@MaterializedLambda
public enum LambdaPredicateCFD969392FFF0F894E0F93BE21A4A283 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0348F938267FC370F6D02BFAF502CF77";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // This is an exact, case-sensitive match. The consequences that record
        // "ResidenceStateReasonCode" move the status on to "_ValidLicenseScore", after which this
        // test fails.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ResidenceStateScore" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_ResidenceStateScore\"", "_ResidenceStateScore_0", "" );
    }
}
