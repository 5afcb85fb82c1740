/*
 * Builds the first of the segments: it hands the base class a name, an empty list, a true
 * predicate from the static helper and a new regression model, then sets a weight of 1.0 and an id
 * equal to the name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0;

import java.util.Collections;

import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLTruePredicate;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0.segmentpredicatesminingsegment0regressionmodel.SegmentPredicatesMiningSegment0RegressionModel;

/**
 * Segment holding the regression model. It is always selected.
 */
public class PredicatesMiningSegment0 extends KiePMMLSegment {


    public PredicatesMiningSegment0() {
        super("PredicatesMiningSegment0", Collections.emptyList(),getPredicate(),new SegmentPredicatesMiningSegment0RegressionModel());
        weight = 1.0;
        id = "PredicatesMiningSegment0";
    }

    /**
     * Static because it is called inside the super(...) arguments, before the object exists.
     */
    private static KiePMMLPredicate getPredicate() {
        return KiePMMLTruePredicate.builder(Collections.emptyList()).build();
    }
}
