package teldevan.predicatesmining;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMappers;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PMMLRuleMapperImpl;

/**
 * Lists the rule mappers of the Drools models nested in the mining model, for the runtime to load.
 */
public class PMMLRuleMappersImpl implements PMMLRuleMappers {

    /**
     * Only the mapper of the scorecard package nested under segment 1 is listed. Any other nested
     * Drools model would have no mapper here.
     */
    private final List<PMMLRuleMapper> pmmlRuleMappers = Arrays.asList(new PMMLRuleMapperImpl());

    @Override
    public List<PMMLRuleMapper> getPMMLRuleMappers() {
        return pmmlRuleMappers;
    }

}
