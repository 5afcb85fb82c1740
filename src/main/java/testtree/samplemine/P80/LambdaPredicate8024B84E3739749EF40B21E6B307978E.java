/*
 * Tests whether the status holder's status equals "_1402671104", the string the P1A consequence
 * writes, and supplies the constraint's text for the engine.
 */
package testtree.samplemine.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate8024B84E3739749EF40B21E6B307978E implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6077AEF6FAD6FE2DC91556E811C65486";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Returns true after the P1A consequence has run. It returns false once any consequence
        // has set DONE, because DONE differs from the compared string.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1402671104");
    }

    public PredicateInformation predicateInformation() {
        // The escaped quotes keep this text identical to the literal compared in test, so it must
        // be updated along with it.
        return new PredicateInformation( "status == \"_1402671104\"", "_1402671104_786939310", "" );
    }
}
