/*
 * Builds the fixed definition of a scorecard regression model named "SimpleScorecard" with two
 * active double inputs, input1 and input2, and a double target, score. The constructor fills state
 * inherited from KiePMMLScorecardModel: the target name, model kind, mining function, field-type
 * map, mining fields and output fields. It sets transformations to null. Output fields are
 * declared in two forms, as OutputField descriptors and as built KiePMMLOutputField objects: one
 * predicted-value "Score" field and two ranked reason codes. getKModulePackageName returns the
 * package these classes themselves belong to.
 */
package elrimex.simplescorecard;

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
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SimpleScorecard
        extends KiePMMLScorecardModel
{

    public SimpleScorecard() {
        // The empty list passed to the superclass constructor is its second argument; all fields
        // are added below.
        super("SimpleScorecard", Collections.emptyList());
        targetField = "score";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        // Both transformation sources are null, so no derived fields are defined for this model.
        transformationDictionary = null;
        localTransformations = null;
        // The helper uses no instance state, so calling it mid-constructor is harmless.
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Maps each field name to its original PMML type and its generated fact class. For
        // example, "input1" maps to INPUT1, the type tested by the "value <= 10.0" predicate.
        fieldTypeMap.put("score", new KiePMMLOriginalTypeGeneratedType("double", "SCORE"));
        fieldTypeMap.put("input2", new KiePMMLOriginalTypeGeneratedType("double", "INPUT2"));
        fieldTypeMap.put("input1", new KiePMMLOriginalTypeGeneratedType("double", "INPUT1"));
        // Invalid input values are treated as missing. The empty lists declare no allowed values
        // and no intervals, so no range is enforced here.
        miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(new String[] {
        }), Arrays.asList(new Interval[] {
        })));
        miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(new String[] {
        }), Arrays.asList(new Interval[] {
        })));
        // Unlike the inputs, an invalid target value returns an invalid result instead of being
        // treated as missing.
        miningFields.add(new MiningField("score", FIELD_USAGE_TYPE.TARGET, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(new String[] {
        }), Arrays.asList(new Interval[] {
        })));
        // "Score" is the predicted value of target "score", the same name the final consequence
        // uses when it publishes the accumulated total.
        outputFields.add(new OutputField("Score", OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, "score", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList(new String[] {
        })));
        // Reason codes have no target field and a null value list rather than an empty one.
        outputFields.add(new OutputField("Reason Code 1", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, null));
        outputFields.add(new OutputField("Reason Code 2", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, null));
    }

    /**
     * Matches the package of SCORE, INPUT1 and the other generated fact and metadata classes.
     */
    public String getKModulePackageName() {
        return "elrimex.simplescorecard";
    }

    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        KiePMMLOutputField score = KiePMMLOutputField.builder("Score", Collections.emptyList()).withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).withTargetField("score").withValue(null).withRank(1).withKiePMMLExpression(null).build();
        KiePMMLOutputField reasoncode1 = KiePMMLOutputField.builder("Reason Code 1", Collections.emptyList()).withResultFeature(RESULT_FEATURE.REASON_CODE).withTargetField(null).withValue(null).withRank(1).withKiePMMLExpression(null).build();
        // Ranks 1 and 2 order the two reason codes. "Score" also has rank 1, but under a different
        // result feature.
        KiePMMLOutputField reasoncode2 = KiePMMLOutputField.builder("Reason Code 2", Collections.emptyList()).withResultFeature(RESULT_FEATURE.REASON_CODE).withTargetField(null).withValue(null).withRank(2).withKiePMMLExpression(null).build();
        return Arrays.asList(score, reasoncode1, reasoncode2);
    }

}
