/*
 * Middle step of the scoring flow. It moves the status holder to "_input2Score", the prefix used
 * by the input2 predicates, and notifies the engine through a mask limited to "status". It then
 * adds -12.0 to the accumulator and records 16.0 as input1's reason-code figure in the shared
 * output map.
 */
package elrimex.simplescorecard.P40;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a;

@MaterializedLambda
public enum LambdaConsequence40321457499C83B1A4F99D52F7C50B1B
        implements Block3<Drools, KiePMMLStatusHolder, Map>,
        HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "924CBB977DE40A2098ED01CE5A4A204F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask naming only "status", so the update reports only that property as changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] {
        "status"
    });

    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final Map $outputFieldsMap)
            throws Exception
    {
        $statusHolder.setStatus("_input2Score");
        // The update must follow setStatus, or the engine would not see the new "_input2Score"
        // status.
        drools.update($statusHolder, mask_$statusHolder);
        // This -12.0 is added to the running total that the final step later publishes.
        $statusHolder.accumulate(-12.0);
        // 16.0 is stored under "Input1ReasonCode".
        $outputFieldsMap.put("Input1ReasonCode", 16.0);
    }

}
