/*
 * Assembles the executable model that the Drools engine loads for the testtree.samplemine package.
 * It holds two globals (a PMML4Result and a Map), type metadata for the TEMPERATURE and HUMIDITY
 * facts, and four rules. The constructor fills the lists, and the getters return those same
 * mutable lists, so anything a caller adds to them stays in the model.
 */
package testtree.samplemine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

/**
 * Executable model of the testtree.samplemine package: its globals, its fact types and its rules.
 */
public class Rules45e67581907d4474a4334acafb869471 implements Model {

    /**
     * Both globals are declared in the same package name that getName returns. Being static, they
     * are shared by every instance of the model.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.samplemine", "$outputFieldsMap");

    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    List<Rule> rules = new ArrayList<>();

    /**
     * The lists are instance fields created empty for each new model, so a second construction
     * does not duplicate entries.
     */
    public Rules45e67581907d4474a4334acafb869471() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(TEMPERATURE.class));
        typeMetaDatas.add(D.typeMetaData(HUMIDITY.class));
        // The root comes first and the fallback leaf last: rules of equal salience fire in this order.
        rules.addAll(Arrays.asList(Rules45e67581907d4474a4334acafb869471RuleMethods0.rule___1402671104(),
                                   Rules45e67581907d4474a4334acafb869471RuleMethods0.rule___1402671104__12506166(),
                                   Rules45e67581907d4474a4334acafb869471RuleMethods0.rule___1402671104__949822662(),
                                   Rules45e67581907d4474a4334acafb869471RuleMethods0.rule___1402671104__786939310()));
    }

    @Override
    public String getName() {
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        // No queries or entry points are declared, so an immutable empty list is returned.
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
