/*
 * Tests whether a HUMIDITY fact's value is strictly above 50.0 and exposes that constraint as text
 * for the engine.
 */
package testtree.samplemine.PAD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateADB300B22BE4CE1F45BE7B3F67CED5E4 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The comparison is strict: 50.1 passes and 50.0 fails. The value comes from the same
        // getter the P41 extractor reads.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    public PredicateInformation predicateInformation() {
        // Text form of the test above, which must stay in step with it whenever the threshold
        // changes.
        return new PredicateInformation( "value > 50.0", "_1402671104_949822662", "" );
    }
}
