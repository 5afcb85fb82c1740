/*
 * Singleton predicate over a KiePMMLStatusHolder that passes when the holder's status is null. It
 * pairs that check with a fixed expression hash and a readable description of the constraint.
 */
package testtree.samplemine.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateAE8CAE4B0A83E0B3B56D3083B4FD2D4B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( KiePMMLStatusHolder _this ) throws Exception {
        // Compares the status with null using the shared equality helper, so a holder with no
        // status yields true and any set status yields false.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Gives the readable form of the same constraint and an identifier string; the third
        // argument is left empty.
        return new PredicateInformation( "status == null", "_1402671104", "" );
    }
}
