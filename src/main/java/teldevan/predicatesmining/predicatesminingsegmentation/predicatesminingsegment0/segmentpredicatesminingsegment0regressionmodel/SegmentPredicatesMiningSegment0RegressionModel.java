/*
 * Assembles the regression model for one segment. The constructor names the model, attaches the
 * categorical regression table and declares mining and output fields on inherited collections. The
 * two active string fields feed the table's scoring functions, and the predicted double field
 * categoricalResult receives the score. That score is exposed as the output Predicted_result. No
 * transformation dictionary or local transformations are set, so inputs reach the table unchanged.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0.segmentpredicatesminingsegment0regressionmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class SegmentPredicatesMiningSegment0RegressionModel extends KiePMMLRegressionModel {

    public SegmentPredicatesMiningSegment0RegressionModel() {
        super("SegmentPredicatesMiningSegment0RegressionModel");
        regressionTable = new KiePMMLRegressionTableRegression5();
        // Must match the target field set in the regression table and the predicted mining field
        // below, or the score lands under a different name.
        targetField = "categoricalResult";
        miningFunction = MINING_FUNCTION.REGRESSION;
        pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;
        transformationDictionary = null;
        localTransformations = null;
        // Comes from the helper below rather than being built inline. Its name, target and
        // PREDICTED_VALUE feature repeat those of the OutputField added last, so a rename must
        // touch both.
        kiePMMLOutputFields =  getCreatedKiePMMLOutputFields();
        miningFields.add(new MiningField("categoricalResult", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        // These are the same five colours the table's colour function matches, so a new colour
        // needs a branch there too, or it scores 0.
        miningFields.add(new MiningField("categoricalX", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("red", "green", "blue", "orange", "yellow"), Arrays.asList(new Interval[0])));
        // The three classes here mirror the branches of the table's class function.
        miningFields.add(new MiningField("categoricalY", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("classA", "classB", "classC"), Arrays.asList(new Interval[0])));
        outputFields.add(new OutputField("Predicted_result", OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, "categoricalResult", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList(new String[0])));
    }

    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // Rank 1, with no fixed value and no expression: this field only carries the predicted
        // value of categoricalResult.
        return Arrays.asList(KiePMMLOutputField.builder("Predicted_result", Collections.emptyList()).withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).withTargetField("categoricalResult").withValue(null).withRank(1).withKiePMMLExpression(null).build());
    }
}
