/*
 * Checks the SampleMine decision tree in testtree.pmml through its temperature and humidity
 * inputs. Each case expects the same decision under both decision and weatherdecision, and an
 * unknown input field must be rejected with an exception.
 */
package testtree;

import org.junit.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.evaluator.api.exceptions.KiePMMLModelException;

import static example.ModelRuntime.evaluate;
import static org.junit.Assert.assertEquals;

public class SampleMineTest {

    private static PMML4Result sampleMine(double temperature, double humidity) {
        return evaluate("testtree.pmml", "SampleMine", "temperature", temperature, "humidity", humidity);
    }

    private static void assertDecision(String expected, PMML4Result result) {
        assertEquals("OK", result.getResultCode());
        assertEquals(expected, result.getResultVariables().get("decision"));
        assertEquals(expected, result.getResultVariables().get("weatherdecision"));
    }

    @Test
    public void dryAndHotGivesSunglasses() {
        PMML4Result result = sampleMine(30, 10);
        assertEquals("decision", result.getResultObjectName());
        assertDecision("sunglasses", result);
    }

    @Test
    public void sunglassesNeedHumidityUpTo20AndTemperatureAbove25() {
        assertDecision("sunglasses", sampleMine(30, 20.0));
        // Humidity 20.0 still gives sunglasses, but 20.5 does not, and neither does temperature
        // 25.0. So the bounds are humidity at most 20 and temperature strictly above 25.
        assertDecision("nothing", sampleMine(30, 20.5));
        assertDecision("nothing", sampleMine(25.0, 10));
    }

    @Test
    public void humidityAbove50GivesUmbrellaWhateverTheTemperature() {
        assertDecision("umbrella", sampleMine(10, 60));
        assertDecision("umbrella", sampleMine(30, 60));
        // Humidity of exactly 50.0 gives nothing, so umbrella needs humidity strictly above 50.
        assertDecision("nothing", sampleMine(10, 50.0));
    }

    @Test(expected = KiePMMLModelException.class)
    public void unknownInputFieldIsRejected() {
        evaluate("testtree.pmml", "SampleMine", "temperature", 10.0, "humidity", 30.0, "wind", 5.0);
    }
}
