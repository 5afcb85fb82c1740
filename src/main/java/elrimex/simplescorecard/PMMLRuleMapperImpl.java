/*
 * Gives the runtime the executable rule model of this package through getModel.
 */
package elrimex.simplescorecard;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    /**
     * Static, so every mapper instance shares one model.
     */
    public static final Model model = new Rules0f406d87e42a461fb485dfdd1c7ae16a();

    @Override
    public Model getModel() {
        return model;
    }

}
