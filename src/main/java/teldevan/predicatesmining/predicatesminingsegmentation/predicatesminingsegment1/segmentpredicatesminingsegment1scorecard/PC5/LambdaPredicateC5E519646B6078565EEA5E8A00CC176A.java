/*
 * Tests whether a VALIDLICENSE fact holds false, as one shared enum instance that reports its hash
 * and, for rule "_ValidLicenseScore_1", the constraint text "value == false".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PC5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE;

/**
 * Predicate on VALIDLICENSE that holds for false.
 */
@MaterializedLambda
public enum LambdaPredicateC5E519646B6078565EEA5E8A00CC176A implements Predicate1<VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0DC545418F2EA7ABC7ECE5B79EE4084E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * getValue returns a primitive boolean, so the value is never null here; a fact made with the
     * no-argument constructor holds false and passes this test.
     */
    @Override
    public boolean test(VALIDLICENSE _this) throws Exception {
        // Compares the boxed value with the literal.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value == false", "_ValidLicenseScore_1", "" );
    }
}
