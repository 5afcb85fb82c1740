/*
 * Assembles the executable model that the rule mapper exposes. The constructor registers two
 * globals, the two input fact types, and four rules from the rule-method class, and the getters
 * return these lists. The model declares no queries or entry points.
 */
package elrimex.simplescorecard;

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
 * Executable model of the elrimex.simplescorecard package: its globals, its fact types and its rules.
 */
public class Rules0f406d87e42a461fb485dfdd1c7ae16a implements Model {

    /**
     * Static globals registered under this package's name. The input2 consequences receive them
     * because they are listed in their D.on calls.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex.simplescorecard", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex.simplescorecard", "$outputFieldsMap");

    /**
     * Instance lists filled only by the constructor. The getters return them without copying, so a
     * caller that adds to them changes this model.
     */
    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    List<Rule> rules = new ArrayList<>();

    public Rules0f406d87e42a461fb485dfdd1c7ae16a() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(INPUT1.class));
        typeMetaDatas.add(D.typeMetaData(INPUT2.class));
        // Each builder call creates a new Rule. Which rule can fire at a given time is decided by
        // the status values the rules test, not by their place in this list.
        rules.addAll(Arrays.asList(Rules0f406d87e42a461fb485dfdd1c7ae16aRuleMethods0.rule___input1Score(),
                                   Rules0f406d87e42a461fb485dfdd1c7ae16aRuleMethods0.rule___input1Score__0(),
                                   Rules0f406d87e42a461fb485dfdd1c7ae16aRuleMethods0.rule___input2Score__0(),
                                   Rules0f406d87e42a461fb485dfdd1c7ae16aRuleMethods0.rule___input2Score__1()));
    }

    @Override
    public String getName() {
        return "elrimex.simplescorecard";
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
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
