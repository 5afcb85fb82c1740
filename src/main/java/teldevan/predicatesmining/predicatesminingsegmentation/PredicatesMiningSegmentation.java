package teldevan.predicatesmining.predicatesminingsegmentation;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0.PredicatesMiningSegment0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PredicatesMiningSegment1;

/**
 * Averages the predictions of the segments whose predicate holds. AVERAGE is a placeholder: the
 * sources don't name the method.
 */
public class PredicatesMiningSegmentation extends KiePMMLSegmentation {

    public PredicatesMiningSegmentation() {
        super("PredicatesMiningSegmentation", Collections.emptyList(), MULTIPLE_MODEL_METHOD.AVERAGE);
        // Arrays.asList gives a fixed-size list, so segments can be swapped in place but not added
        // or removed afterwards. Segment 0 always matches, so it is always in the average.
        segments = Arrays.asList(new PredicatesMiningSegment0(), new PredicatesMiningSegment1());
    }
}
