/*
 * Mining model whose constructor sets its name, target, model kind and function. It leaves the
 * transformation fields null, attaches the segmentation that holds its segments, and declares the
 * fields that a request may supply.
 */
package teldevan.predicatesmining;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;

import teldevan.predicatesmining.predicatesminingsegmentation.PredicatesMiningSegmentation;

/**
 * Mining model that combines its segments' predictions of "categoricalResult".
 */
public class PredicatesMining extends KiePMMLMiningModel {

    public PredicatesMining() {
        super("PredicatesMining", Collections.emptyList());
        // Matches the single field added below with usage PREDICTED.
        targetField = "categoricalResult";
        pmmlMODEL = PMML_MODEL.MINING_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        // Both fields are left null, so this model defines no transformations of its own.
        transformationDictionary = null;
        localTransformations = null;
        segmentation = new PredicatesMiningSegmentation();
        // Six ACTIVE inputs follow, each with a data type and RETURN_INVALID as its invalid-value
        // treatment. Their value lists and interval lists are empty.
        miningFields.add(new MiningField("categoricalX", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        miningFields.add(new MiningField("categoricalY", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        // validLicense is the only BOOLEAN input and age the only DOUBLE input. The other four
        // inputs are STRING.
        miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        // The predicted field is DOUBLE, in line with the REGRESSION function set above.
        miningFields.add(new MiningField("categoricalResult", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
    }
}
