/*
 * Gives the runtime the models built from one PMML resource, which here is a single
 * SimpleScorecard.
 */
package elrimex;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

import elrimex.simplescorecard.SimpleScorecard;

/**
 * Entry point that the runtime loads for the resource elrimex.pmml.
 */
public class ElrimexFactory implements KiePMMLModelFactory {

    /**
     * Built once per factory. Arrays.asList makes a fixed-size list, and the same list is returned
     * on every call.
     */
    private final List<KiePMMLModel> kiePMMLModels = Arrays.asList(new SimpleScorecard());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return kiePMMLModels;
    }
}
