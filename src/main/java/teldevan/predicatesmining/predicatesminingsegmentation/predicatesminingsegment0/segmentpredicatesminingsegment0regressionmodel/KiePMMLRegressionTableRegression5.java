/*
 * Scores one regression segment. The constructor sets an intercept and registers one scoring
 * function per categorical input field, and each function turns a category string into a numeric
 * term. Under PMML's regression formula the result is the intercept plus those terms. For example,
 * categoricalY "classB" (20) and categoricalX "yellow" (-100.25) give -22.1 + 20 - 100.25 =
 * -102.35.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0.segmentpredicatesminingsegment0regressionmodel;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression5 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression5() {
        intercept = -22.1;
        targetField = "categoricalResult";
        // Each key must match a mining field name so that field's value reaches the right
        // function: categoricalY goes to the class table and categoricalX to the colour table.
        categoricalFunctionMap.put("categoricalY", this::evaluateCategoricalPredictor1);
        categoricalFunctionMap.put("categoricalX", this::evaluateCategoricalPredictor2);
    }

    @Override
    public Object getTargetCategory() {
        return null;
    }

    @Override
    protected void updateResult(AtomicReference<Double> toUpdate) { /* Target Category not present */ }

    private double evaluateCategoricalPredictor1(Object input) {
        if (Objects.equals("classA", input)) {
            return 0;
        }
        else if (Objects.equals("classB", input)) {
            return 20;
        }
        else if (Objects.equals("classC", input)) {
            return 40;
        }
        // Unmatched input, null included, scores 0, the same as classA.
        return 0;
    }

    private double evaluateCategoricalPredictor2(Object input) {
        if (Objects.equals("red", input)) {
            return 5.5;
        }
        else if (Objects.equals("green", input)) {
            return 15;
        }
        else if (Objects.equals("blue", input)) {
            return 12;
        }
        else if (Objects.equals("orange", input)) {
            // Red and orange carry the same weight.
            return 5.5;
        }
        else if (Objects.equals("yellow", input)) {
            return -100.25;
        }
        // Any other colour, or null, adds nothing to the sum.
        return 0;
    }
}
