/*
 * Checks the PredicatesMining ensemble in teldevan.pmml, and two of its segments evaluated alone
 * by model name. The whole-model helper fixes every field except occupation, so varying occupation
 * decides whether the scorecard segment contributes. The scorecard helper varies all four of its
 * fields.
 */
package teldevan;

import java.util.Map;

import org.junit.Test;
import org.kie.api.pmml.PMML4Result;

import static example.ModelRuntime.evaluate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class PredicatesMiningTest {

    private static final String SCORECARD = "SegmentPredicatesMiningSegment1Scorecard";

    private static PMML4Result predicatesMining(String occupation) {
        return evaluate("teldevan.pmml", "PredicatesMining", "categoricalX", "red", "categoricalY", "classA",
                        "age", 30.0, "occupation", occupation, "residenceState", "KN", "validLicense", true);
    }

    private static PMML4Result scorecard(double age, String occupation, String residenceState, boolean validLicense) {
        return evaluate("teldevan.pmml", SCORECARD, "age", age, "occupation", occupation,
                        "residenceState", residenceState, "validLicense", validLicense);
    }

    private static void assertValue(double expected, String name, PMML4Result result) {
        assertEquals("OK", result.getResultCode());
        // The 1e-9 tolerance absorbs rounding in averaged results such as 11.7.
        assertEquals(expected, (Double) result.getResultVariables().get(name), 1e-9);
    }

    @Test
    public void averagesTheRegressionAndTheScorecard() {
        PMML4Result result = predicatesMining("ASTRONAUT");
        assertEquals("categoricalResult", result.getResultObjectName());
        // The fixed fields give the regression -16.6 and the scorecard 40.0, so the average is
        // (-16.6 + 40.0) / 2 = 11.7.
        assertValue(11.7, "categoricalResult", result);
    }

    @Test
    public void occupationOutsideTheSetLeavesOnlyTheRegression() {
        // Without the scorecard, the regression's -16.6 is returned unchanged.
        assertValue(-16.6, "categoricalResult", predicatesMining("TEACHER"));
    }

    @Test
    public void scorecardAloneAddsItsCharacteristicsAndRanksReasonCodes() {
        PMML4Result result = scorecard(30, "ASTRONAUT", "KN", true);
        assertValue(40.0, "overallScore", result);
        assertValue(40.0, "OverallScore", result);
        assertEquals("OccupationReasonCode", result.getResultVariables().get("Reason Code 1"));
        Map<String, Object> variables = scorecard(4, "ASTRONAUT", "AP", false).getResultVariables();
        // At age 4, with residence AP and no valid license, the license reason code ranks first
        // and occupation's second.
        assertEquals("ValidLicenseReasonCode", variables.get("Reason Code 1"));
        assertEquals("OccupationReasonCode", variables.get("Reason Code 2"));
    }

    @Test
    public void scorecardTakesEveryAttributeOfEachCharacteristic() {
        // Changing the fields moves the sum: this case gives -10.0, against 60.0 for age 30,
        // TEACHER, TN and a valid license.
        assertValue(-10.0, "overallScore", scorecard(4, "SKYDIVER", "AP", false));
        assertValue(60.0, "overallScore", scorecard(30, "TEACHER", "TN", true));
    }

    @Test
    public void ageRangesMeetAtFiveTwentyFiveAndFortyFive() {
        // occupation ASTRONAUT, residenceState KN and validLicense true add 15.0
        assertValue(20.0, "overallScore", scorecard(5.0, "ASTRONAUT", "KN", true));
        // With 15.0 from the other fields, age adds 5 at 5.0, 15 from just above 5 to just below
        // 25, 25 at 25.0 and 20 at 45.0. So 5 closes the lowest range, while 25 and 45 each open a
        // new one.
        assertValue(30.0, "overallScore", scorecard(5.5, "ASTRONAUT", "KN", true));
        assertValue(30.0, "overallScore", scorecard(24.9, "ASTRONAUT", "KN", true));
        assertValue(40.0, "overallScore", scorecard(25.0, "ASTRONAUT", "KN", true));
        assertValue(35.0, "overallScore", scorecard(45.0, "ASTRONAUT", "KN", true));
    }

    @Test
    public void regressionSegmentAlone() {
        PMML4Result result = evaluate("teldevan.pmml", "SegmentPredicatesMiningSegment0RegressionModel",
                                      "categoricalX", "green", "categoricalY", "classB");
        // The inputs green and classB give 12.9, published as both categoricalResult and
        // Predicted_result.
        assertValue(12.9, "categoricalResult", result);
        assertValue(12.9, "Predicted_result", result);
    }

    @Test
    public void residenceStateOutsideTheAttributesGivesNoScore() {
        PMML4Result result = scorecard(30, "ASTRONAUT", "XX", true);
        // XX matches no residenceState attribute, so the scorecard fails and publishes no
        // overallScore.
        assertEquals("FAIL", result.getResultCode());
        assertFalse(result.getResultVariables().containsKey("overallScore"));
    }
}
