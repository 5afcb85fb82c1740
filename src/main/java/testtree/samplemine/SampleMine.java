/*
 * Defines the SampleMine tree classification model. The constructor fills inherited fields with
 * the target "decision" and maps each PMML field to its original type and generated fact class
 * name. It also adds the mining fields, with their intervals and allowed values, and the output
 * field "weatherdecision". getKModulePackageName ties the model to "testtree.samplemine", the
 * package of the rule and fact classes above.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine extends KiePMMLTreeModel {

    public SampleMine() {
        // Passes the model name, an empty list and the literal string "null" (not a null
        // reference) to the parent; the inherited fields below are assigned only after this call.
        super("SampleMine", Collections.emptyList(), "null");
        targetField = "decision";
        pmmlMODEL = PMML_MODEL.TREE_MODEL;
        miningFunction = MINING_FUNCTION.CLASSIFICATION;
        transformationDictionary = null;
        localTransformations = null;
        // Output fields are built once by the private helper and stored in the inherited field.
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Each entry maps a PMML field name to its original type and a generated class name;
        // "TEMPERATURE" and "HUMIDITY" are the fact classes the rules match on.
        fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string",
                                                                          "DECISION"));
        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double",
                                                                             "TEMPERATURE"));
        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double",
                                                                          "HUMIDITY"));
        // Temperature is an active double input split into three intervals, with null marking an
        // open end: below -10, from -10 to 10, and from 10 upward. It has an empty list of allowed
        // values and uses RETURN_INVALID for invalid values.
        miningFields.add(new MiningField("temperature",
                                         FIELD_USAGE_TYPE.ACTIVE,
                                         null,
                                         DATA_TYPE.DOUBLE,
                                         null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                         null,
                                         null,
                                         Arrays.asList(),
                                         Arrays.asList(new Interval(null, -10), new Interval(-10, 10), new Interval(10, null))));
        // Humidity is an active double input with a single interval that is open below and ends at
        // -10.5.
        miningFields.add(new MiningField("humidity",
                                         FIELD_USAGE_TYPE.ACTIVE,
                                         null,
                                         DATA_TYPE.DOUBLE,
                                         null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                         null,
                                         null,
                                         Arrays.asList(),
                                         Arrays.asList(new Interval(null, -10.5))));
        // The predicted target "decision" is a string limited to three values, with no intervals.
        miningFields.add(new MiningField("decision",
                                         FIELD_USAGE_TYPE.PREDICTED,
                                         null,
                                         DATA_TYPE.STRING,
                                         null,
                                         INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                         null,
                                         null,
                                         Arrays.asList("sunglasses", "umbrella", "nothing"),
                                         Arrays.asList()));
        // "weatherdecision" reports the PREDICTED_VALUE of target "decision" using the same three
        // values.
        outputFields.add(new OutputField("weatherdecision",
                                         null,
                                         DATA_TYPE.STRING,
                                         "decision",
                                         RESULT_FEATURE.PREDICTED_VALUE,
                                         Arrays.asList("sunglasses", "umbrella", "nothing")));
    }

    @Override
    public String getKModulePackageName() {
        // Same package as the generated rules and fact classes, "testtree.samplemine".
        return "testtree.samplemine";
    }

    /**
     * Returns a fixed-size list from Arrays.asList holding one output field with rank 1, no value
     * and no expression. It reuses the names "weatherdecision" and "decision" from the OutputField
     * added in the constructor.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        return Arrays.asList(KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("decision")
                .withValue(null)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build());
    }
}
