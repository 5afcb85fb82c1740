/*
 * Supplies the rules model for this scorecard package. One instance is created when the class
 * loads, and every getModel call returns that same object.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {
    public static final Model model = new Rulesbcb445b318224e1db5e5b949bc606616();

    @Override
    public Model getModel() {
        return model;
    }

}
