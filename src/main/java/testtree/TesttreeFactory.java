/*
 * Hands the runtime a list holding the single SampleMine model, created once when the factory is
 * built.
 */
package testtree;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

import testtree.samplemine.SampleMine;

/**
 * Entry point that the runtime loads for the resource testtree.pmml.
 */
public class TesttreeFactory implements KiePMMLModelFactory {

    /**
     * Arrays.asList gives a fixed-size list, and every call returns this same list and model
     * instance.
     */
    private final List<KiePMMLModel> kiePMMLModels = Arrays.asList(new SampleMine());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return kiePMMLModels;
    }
}
