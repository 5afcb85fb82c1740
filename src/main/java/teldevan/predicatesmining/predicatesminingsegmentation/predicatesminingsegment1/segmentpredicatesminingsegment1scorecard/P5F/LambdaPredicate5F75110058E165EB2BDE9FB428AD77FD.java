/*
 * Guards the valid-licence step: test succeeds only when the status holder's status equals
 * "_ValidLicenseScore", the value the residence-state AP consequence sets, and
 * predicateInformation reports that condition for rule _ValidLicenseScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Predicate that holds only when status is exactly "_ValidLicenseScore".
 */
@MaterializedLambda
public enum LambdaPredicate5F75110058E165EB2BDE9FB428AD77FD implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E9357FF273114423BA06C8507651ABC4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A holder still at an earlier step, such as "_OccupationScore" or "_ResidenceStateScore",
        // or with null status, fails here, which keeps the licence rule from running before
        // residence state is scored.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_ValidLicenseScore" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_ValidLicenseScore\"", "_ValidLicenseScore_0", "" );
    }
}
