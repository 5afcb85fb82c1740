/*
 * Command-line runner. It turns the arguments into a PMML request, loads the named resource from
 * the classpath, evaluates one model, and prints the result code, the result object name and every
 * result variable.
 */
package example;

import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.api.pmml.PMMLRequestData;
import org.kie.pmml.evaluator.assembler.factories.PMMLRuntimeFactoryImpl;
import org.kie.pmml.evaluator.core.PMMLContextImpl;

/**
 * Evaluates a model of a compiled PMML resource, as the runtime's users do.
 * Usage: Evaluate &lt;file.pmml&gt; &lt;modelName&gt; [field=value ...]
 */
public class Evaluate {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("Usage: Evaluate <file.pmml> <modelName> [field=value ...]");
            System.exit(2);
        }
        PMMLRequestData requestData = new PMMLRequestData("1", args[1]);
        for (int i = 2; i < args.length; i++) {
            // A limit of 2 splits at the first '=' only, so "k=a=b" gives the value "a=b". An
            // argument without '=' gets "" as its value.
            String[] pair = args[i].split("=", 2);
            requestData.addRequestParam(pair[0], parse(pair.length > 1 ? pair[1] : ""));
        }
        PMML4Result result = new PMMLRuntimeFactoryImpl().getPMMLRuntimeFromClasspath(args[0])
                .evaluate(args[1], new PMMLContextImpl(requestData));
        System.out.println("resultCode: " + result.getResultCode());
        System.out.println("resultObjectName: " + result.getResultObjectName());
        for (Map.Entry<String, Object> entry : result.getResultVariables().entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
    }

    /**
     * "true" and "false" in exact case become Boolean, numbers become Double, and anything else,
     * such as "" or "yes", stays a String. For example, "30" becomes 30.0.
     */
    static Object parse(String value) {
        if (value.equals("true") || value.equals("false")) {
            return Boolean.valueOf(value);
        }
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return value;
        }
    }
}
