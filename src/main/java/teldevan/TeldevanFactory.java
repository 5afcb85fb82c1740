/*
 * Gives the runtime the models built from one PMML resource, which here is a single
 * PredicatesMining model.
 */
package teldevan;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

import teldevan.predicatesmining.PredicatesMining;

/**
 * Entry point that the runtime loads for the resource teldevan.pmml.
 */
public class TeldevanFactory implements KiePMMLModelFactory {

    /**
     * Created once per factory and returned without copying. Arrays.asList makes the list
     * fixed-size.
     */
    private final List<KiePMMLModel> kiePMMLModels = Arrays.asList(new PredicatesMining());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return kiePMMLModels;
    }
}
