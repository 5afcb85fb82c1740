/*
 * Tests whether a TEMPERATURE fact's value is strictly above 25.0 and also describes that
 * constraint as text for the engine.
 */
package testtree.samplemine.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate5F3EAD7FE9475FFB32362F5E3CFC7344 implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // The comparison is strict: 30.0 passes, while 25.0 and 20.0 both fail.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    public PredicateInformation predicateInformation() {
        // The first argument repeats the test above as readable text, so the two must be changed
        // together.
        return new PredicateInformation( "value > 25.0", "_1402671104_12506166", "" );
    }
}
