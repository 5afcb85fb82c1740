/*
 * Reads the status string from a KiePMMLStatusHolder through one shared Function1 instance, which
 * also reports a fixed expression hash.
 */
package testtree.samplemine.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor01989745B749BDCD2261C716F08F3745 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // A null holder throws NullPointerException here, and whatever getStatus returns is passed
        // back unchanged.
        return _this.getStatus();
    }
}
