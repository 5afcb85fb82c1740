/*
 * Constraint of the input1 rule: it accepts a status holder whose status equals "_input1Score",
 * the value that the root consequence writes.
 */
package elrimex.simplescorecard.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateF94316C8DEDBBB39CB12D7C63FD593A9
        implements Predicate1<KiePMMLStatusHolder>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "5FFC02233F40005448ACF07FEAA772A5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final KiePMMLStatusHolder _this)
            throws Exception
    {
        // A null status gives false rather than an exception, so holders still waiting for the
        // root rule do not match.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input1Score");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_input1Score\"", "_input1Score_0", "");
    }

}
