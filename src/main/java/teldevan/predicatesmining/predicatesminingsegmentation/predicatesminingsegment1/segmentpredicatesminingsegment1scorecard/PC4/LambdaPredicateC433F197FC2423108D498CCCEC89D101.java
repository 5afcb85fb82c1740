/*
 * Tests whether the shared KiePMMLStatusHolder's status is "_AgeScore", as one shared enum
 * instance that reports its hash and, for rule "_AgeScore_0", the constraint text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PC4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Predicate that holds only when status is exactly "_AgeScore".
 */
@MaterializedLambda
public enum LambdaPredicateC433F197FC2423108D498CCCEC89D101 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0320276037CEEC036978C242A5A4DE23";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Only the exact text passes, case included; other statuses that the consequences set,
        // such as "_ValidLicenseScore" or "DONE", fail.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_AgeScore" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_AgeScore\"", "_AgeScore_0", "" );
    }
}
