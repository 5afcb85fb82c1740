/*
 * Tests whether a VALIDLICENSE fact holds true, as one shared enum instance that reports its hash
 * and, for rule "_ValidLicenseScore_0", the constraint text "value == true".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE;

/**
 * Predicate on VALIDLICENSE that holds for true.
 */
@MaterializedLambda
public enum LambdaPredicateE33E7AF3B8D59366E0B346FE78416D10 implements Predicate1<VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B32AE1946CDFF1375973C6B0CF77F5DF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The value is a primitive boolean, so together with the "value == false" predicate each
     * VALIDLICENSE fact matches exactly one of the two. A fact from the no-argument constructor
     * holds false and fails here.
     */
    @Override
    public boolean test(VALIDLICENSE _this) throws Exception {
        // Compares the boxed value with the literal.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value == true", "_ValidLicenseScore_0", "" );
    }
}
