/*
 * Hands the PMML runtime this package's rule model; every call returns the one static instance.
 */
package testtree.samplemine;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rules45e67581907d4474a4334acafb869471();

    @Override
    public Model getModel() {
        return model;
    }

}
