/*
 * Constraint used by both input2 rules: it accepts a status holder whose status equals
 * "_input2Score".
 */
package elrimex.simplescorecard.PA6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateA647C556C28B3D0F56A6891956EDFE0B
        implements Predicate1<KiePMMLStatusHolder>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "378DE70496AE8610BBC46B1A2F234557";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final KiePMMLStatusHolder _this)
            throws Exception
    {
        // The null-safe comparison returns false for a null status instead of throwing. A holder
        // that the root rule has not yet moved simply fails here.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input2Score");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_input2Score\"", "_input2Score_1", "");
    }

}
