/*
 * Rule consequence that sets the status holder to the string "_1402671104" and tells the engine
 * about the change. Rules testing for that exact status, such as the P80 predicate, can then
 * match.
 */
package testtree.samplemine.P1A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata45e67581907d4474a4334acafb869471;

@MaterializedLambda
public enum LambdaConsequence1A1235A3156F6ED14A9F05F9F611B013 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9E383294D6A78ED7918ADA2D5DC90086";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the single INSTANCE; it narrows the update to the status property alone.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata45e67581907d4474a4334acafb869471.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                  "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_1402671104");
        // Without this call the engine would keep working from the old status, and rules that wait
        // for the new string would not fire.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
