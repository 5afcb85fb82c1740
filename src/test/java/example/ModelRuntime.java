package example;

import java.util.HashMap;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.api.pmml.PMMLRequestData;
import org.kie.pmml.api.runtime.PMMLRuntime;
import org.kie.pmml.evaluator.assembler.factories.PMMLRuntimeFactoryImpl;
import org.kie.pmml.evaluator.core.PMMLContextImpl;

/**
 * Evaluates a model the way the runtime's users do, one runtime per resource.
 */
public final class ModelRuntime {

    /**
     * One runtime is built per resource name and reused by every later call in the JVM.
     */
    private static final Map<String, PMMLRuntime> RUNTIMES = new HashMap<>();

    private ModelRuntime() {
    }

    /**
     * @param fieldValues field names and values, in pairs
     */
    public static PMML4Result evaluate(String file, String modelName, Object... fieldValues) {
        PMMLRequestData requestData = new PMMLRequestData("1", modelName);
        // An odd number of arguments throws ArrayIndexOutOfBoundsException, and a non-String name
        // throws ClassCastException.
        for (int i = 0; i < fieldValues.length; i += 2) {
            requestData.addRequestParam((String) fieldValues[i], fieldValues[i + 1]);
        }
        // The method reference's receiver is evaluated eagerly, so a new factory is created even
        // when the runtime is already cached.
        PMMLRuntime runtime = RUNTIMES.computeIfAbsent(file, new PMMLRuntimeFactoryImpl()::getPMMLRuntimeFromClasspath);
        return runtime.evaluate(modelName, new PMMLContextImpl(requestData));
    }
}
