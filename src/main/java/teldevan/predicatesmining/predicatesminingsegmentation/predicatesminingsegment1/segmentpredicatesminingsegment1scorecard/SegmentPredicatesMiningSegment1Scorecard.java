/*
 * Describes the scorecard segment as a KiePMMLScorecardModel. The constructor fills the inherited
 * fields with the target, model kind, mining function, field-to-fact-class map, mining fields and
 * output fields, and getKModulePackageName points the runtime at the package where the rules live.
 * Output fields come in two forms: the OutputField list and the KiePMMLOutputField list built by a
 * helper during construction. Nothing is computed here; scoring happens in the rules, which
 * publish the total under "OverallScore".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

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

/**
 * Every setting is made in the no-argument constructor, and no state is kept beyond the inherited
 * fields.
 */
public class SegmentPredicatesMiningSegment1Scorecard
        extends KiePMMLScorecardModel
{

    public SegmentPredicatesMiningSegment1Scorecard() {
        // The name passed here equals the class's simple name.
        super("SegmentPredicatesMiningSegment1Scorecard", Collections.emptyList());
        // This is the predicted field, declared below as the PREDICTED mining field and referred
        // to by the "OverallScore" output field.
        targetField = ("overallScore");
        pmmlMODEL = (PMML_MODEL.SCORECARD_MODEL);
        miningFunction = (MINING_FUNCTION.REGRESSION);
        // There is no transformation dictionary and there are no local transformations, so inputs
        // reach the rules as given.
        transformationDictionary = (null);
        localTransformations = (null);
        // Built before the field maps below; the helper reads no instance state, so this order
        // does not affect it.
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Inside the mining model every input of the request reaches this segment, so each one
        // needs its fact class here.
        fieldTypeMap.put("categoricalResult", new KiePMMLOriginalTypeGeneratedType("double", "CATEGORICALRESULT"));
        fieldTypeMap.put("categoricalX", new KiePMMLOriginalTypeGeneratedType("string", "CATEGORICALX"));
        fieldTypeMap.put("categoricalY", new KiePMMLOriginalTypeGeneratedType("string", "CATEGORICALY"));
        // Age is declared as double, which the AGE predicates compare with 25.0 and 45.0.
        fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "AGE"));
        fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "OCCUPATION"));
        fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "RESIDENCESTATE"));
        // validLicense maps to VALIDLICENSE, whose value is a primitive boolean.
        fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "VALIDLICENSE"));
        fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OVERALLSCORE"));
        // Four ACTIVE inputs follow, each AS_MISSING for invalid values and with no allowed values
        // or intervals; the categorical entries of fieldTypeMap get no mining field here.
        miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(new String[] {
        }), Arrays.asList(new Interval[] {
        })));
        miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(new String[] {
        }), Arrays.asList(new Interval[] {
        })));
        miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(new String[] {
        }), Arrays.asList(new Interval[] {
        })));
        miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(new String[] {
        }), Arrays.asList(new Interval[] {
        })));
        // This is the one PREDICTED field, and it uses RETURN_INVALID rather than AS_MISSING.
        miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(new String[] {
        }), Arrays.asList(new Interval[] {
        })));
        // Predicted-value output named "OverallScore", the same name the final consequences use
        // when they add the total to the PMML4Result.
        outputFields.add(new OutputField("OverallScore", OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, "overallScore", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList(new String[] {
        })));
        // Reason codes one and two are strings with no target field; the helper below gives them
        // ranks 1 and 2.
        outputFields.add(new OutputField("Reason Code 1", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, null));
        outputFields.add(new OutputField("Reason Code 2", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, null));
    }

    /**
     * The rules' package; the inherited name, made from the model's name, would not hold them.
     */
    public String getKModulePackageName() {
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard";
    }

    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // Its target field "overallScore" matches the targetField set in the constructor.
        KiePMMLOutputField overallscore = KiePMMLOutputField.builder("OverallScore", Collections.emptyList()).withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).withTargetField("overallScore").withValue(null).withRank(1).withKiePMMLExpression(null).build();
        // The two reason-code fields differ only in name and rank.
        KiePMMLOutputField reasoncode1 = KiePMMLOutputField.builder("Reason Code 1", Collections.emptyList()).withResultFeature(RESULT_FEATURE.REASON_CODE).withTargetField(null).withValue(null).withRank(1).withKiePMMLExpression(null).build();
        KiePMMLOutputField reasoncode2 = KiePMMLOutputField.builder("Reason Code 2", Collections.emptyList()).withResultFeature(RESULT_FEATURE.REASON_CODE).withTargetField(null).withValue(null).withRank(2).withKiePMMLExpression(null).build();
        // Arrays.asList returns a fixed-size list, so adding to it throws
        // UnsupportedOperationException.
        return Arrays.asList(overallscore, reasoncode1, reasoncode2);
    }

}
