/*
 * Single-instance function that returns a status holder's status. The input1 and input2 rules use
 * it as the key extractor when they index their status pattern by equality with a fixed status
 * string.
 */
package elrimex.simplescorecard.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Reads the status of a KiePMMLStatusHolder for the status index of the rules.
 */
@MaterializedLambda
public enum LambdaExtractor4D7629EE6E53E81D552AC5E54FAFCC31
        implements Function1<KiePMMLStatusHolder, String>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "E639D71C0E5961ED8085137CDEA16FAF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public String apply(final KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }

}
