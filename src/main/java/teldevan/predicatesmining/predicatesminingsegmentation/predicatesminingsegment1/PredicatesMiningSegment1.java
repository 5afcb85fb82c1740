/*
 * Defines the segment gated by occupation. Its predicate is a set-membership test that holds only
 * when occupation is SKYDIVER or ASTRONAUT. So "ASTRONAUT" selects this segment while "TEACHER"
 * does not. When it holds, the attached scorecard model is evaluated, with weight 1.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.IN_NOTIN;
import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimpleSetPredicate;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.SegmentPredicatesMiningSegment1Scorecard;

public class PredicatesMiningSegment1 extends KiePMMLSegment {


    public PredicatesMiningSegment1() {
        super("PredicatesMiningSegment1", Collections.emptyList(),getPredicate(),new SegmentPredicatesMiningSegment1Scorecard());
        weight = 1.0;
        id = "PredicatesMiningSegment1";
    }

    /**
     * Static because it is called inside the super(...) arguments, where Java allows no instance
     * method calls.
     */
    private static KiePMMLPredicate getPredicate() {
        return KiePMMLSimpleSetPredicate.builder("occupation", Collections.emptyList(), ARRAY_TYPE.STRING,IN_NOTIN.IN ).withValues(Arrays.asList(new Object[]{"SKYDIVER", "ASTRONAUT"})).build();
    }
}
