package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMappers;

/**
 * Lists the rule mappers of the models in this package, for the runtime to load.
 */
public class PMMLRuleMappersImpl implements PMMLRuleMappers {

    /**
     * A fixed-size list holding one mapper, for the single rule model of this package.
     */
    private final List<PMMLRuleMapper> pmmlRuleMappers = Arrays.asList(new PMMLRuleMapperImpl());

    @Override
    public List<PMMLRuleMapper> getPMMLRuleMappers() {
        return pmmlRuleMappers;
    }

}
