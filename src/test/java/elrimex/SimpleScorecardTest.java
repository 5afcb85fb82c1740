/*
 * Checks the SimpleScorecard model in elrimex.pmml end to end. Each test passes field name and
 * value pairs to the shared evaluator. It then checks the result code, the score published under
 * both score and Score, and the ranked reason codes.
 */
package elrimex;

import java.util.Map;

import org.junit.Test;
import org.kie.api.pmml.PMML4Result;

import static example.ModelRuntime.evaluate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class SimpleScorecardTest {

    private static PMML4Result simpleScorecard(Object... fieldValues) {
        return evaluate("elrimex.pmml", "SimpleScorecard", fieldValues);
    }

    private static void assertScore(double expected, PMML4Result result) {
        assertEquals("OK", result.getResultCode());
        // A tolerance of 0.0 demands exact equality, so each expected figure must be the exact
        // double the model produces.
        assertEquals(expected, (Double) result.getResultVariables().get("score"), 0.0);
        assertEquals(expected, (Double) result.getResultVariables().get("Score"), 0.0);
    }

    @Test
    public void scoresBothCharacteristics() {
        PMML4Result result = simpleScorecard("input1", 5.0, "input2", 0.0);
        assertEquals("score", result.getResultObjectName());
        assertScore(20.0, result);
        assertEquals("Input1ReasonCode", result.getResultVariables().get("Reason Code 1"));
    }

    @Test
    public void input2SplitsAtMinusFiveInclusive() {
        // With input2 at -5.0 the score is -28, while -4.9 scores 20, so -5 itself belongs to the
        // lower input2 attribute.
        assertScore(-28.0, simpleScorecard("input1", 5.0, "input2", -5.0));
        assertScore(20.0, simpleScorecard("input1", 5.0, "input2", -4.9));
    }

    @Test
    public void reasonCodesAreRankedByTheirFigures() {
        Map<String, Object> variables = simpleScorecard("input1", 10.0, "input2", -10.0).getResultVariables();
        assertEquals(-28.0, (Double) variables.get("score"), 0.0);
        // With input2 at -10 the score drops to -28, and input2's reason code ranks first, ahead
        // of input1's.
        assertEquals("Input2ReasonCode", variables.get("Reason Code 1"));
        assertEquals("Input1ReasonCode", variables.get("Reason Code 2"));
    }

    @Test
    public void input1AboveTenMatchesNoAttribute() {
        PMML4Result result = simpleScorecard("input1", 10.5, "input2", 0.0);
        // 10.5 lies outside every input1 attribute, so evaluation fails and no score is published.
        assertEquals("FAIL", result.getResultCode());
        assertFalse(result.getResultVariables().containsKey("score"));
    }

    @Test
    public void missingInput2Fails() {
        PMML4Result result = simpleScorecard("input1", 5.0);
        assertEquals("FAIL", result.getResultCode());
        assertFalse(result.getResultVariables().containsKey("score"));
    }
}
