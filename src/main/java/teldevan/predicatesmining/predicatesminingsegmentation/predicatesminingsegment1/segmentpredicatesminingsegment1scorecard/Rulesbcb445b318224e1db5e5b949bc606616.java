/*
 * Gathers the scorecard segment's executable rule model. The constructor registers two globals,
 * eight fact types and thirteen rules taken from the rule-methods class, and the Model getters
 * hand those same lists to the engine. Queries and entry points are always empty. The name it
 * returns is the package that the rules, the lambda classes and the segment's
 * getKModulePackageName all share.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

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
 * Executable model of the scorecard segment's package: its globals, its fact types and its rules.
 */
public class Rulesbcb445b318224e1db5e5b949bc606616 implements Model {

    /**
     * Global for the PMML4Result, declared in this package under the name "$pmml4Result"; that
     * name matches the $pmml4Result parameter of the final consequences.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "$pmml4Result");
    /**
     * Global for the raw map into which the consequences put reason figures such as
     * "ResidenceStateReasonCode".
     */
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "$outputFieldsMap");

    /**
     * Instance lists filled once by the constructor and returned as they are by the getters, so
     * callers see and share these same lists.
     */
    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    List<Rule> rules = new ArrayList<>();

    public Rulesbcb445b318224e1db5e5b949bc606616() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        // Eight fact types, in the same order as the segment class's fieldTypeMap entries, one per
        // field name.
        typeMetaDatas.add(D.typeMetaData(CATEGORICALRESULT.class));
        typeMetaDatas.add(D.typeMetaData(CATEGORICALX.class));
        typeMetaDatas.add(D.typeMetaData(CATEGORICALY.class));
        typeMetaDatas.add(D.typeMetaData(AGE.class));
        typeMetaDatas.add(D.typeMetaData(OCCUPATION.class));
        typeMetaDatas.add(D.typeMetaData(RESIDENCESTATE.class));
        typeMetaDatas.add(D.typeMetaData(VALIDLICENSE.class));
        typeMetaDatas.add(D.typeMetaData(OVERALLSCORE.class));
        // Rules are listed by characteristic, age first and valid license last, which matches the
        // status chain the consequences drive toward "DONE".
        rules.addAll(Arrays.asList(Rulesbcb445b318224e1db5e5b949bc606616RuleMethods0.rule___AgeScore(),
                                   Rulesbcb445b318224e1db5e5b949bc606616RuleMethods0.rule___AgeScore__0(),
                                   Rulesbcb445b318224e1db5e5b949bc606616RuleMethods0.rule___AgeScore__1(),
                                   Rulesbcb445b318224e1db5e5b949bc606616RuleMethods0.rule___AgeScore__2(),
                                   Rulesbcb445b318224e1db5e5b949bc606616RuleMethods0.rule___AgeScore__3(),
                                   Rulesbcb445b318224e1db5e5b949bc606616RuleMethods0.rule___OccupationScore__0(),
                                   Rulesbcb445b318224e1db5e5b949bc606616RuleMethods0.rule___OccupationScore__1(),
                                   Rulesbcb445b318224e1db5e5b949bc606616RuleMethods0.rule___OccupationScore__2(),
                                   Rulesbcb445b318224e1db5e5b949bc606616RuleMethods0.rule___ResidenceStateScore__0(),
                                   Rulesbcb445b318224e1db5e5b949bc606616RuleMethods0.rule___ResidenceStateScore__1(),
                                   Rulesbcb445b318224e1db5e5b949bc606616RuleMethods0.rule___ResidenceStateScore__2(),
                                   Rulesbcb445b318224e1db5e5b949bc606616RuleMethods0.rule___ValidLicenseScore__0(),
                                   Rulesbcb445b318224e1db5e5b949bc606616RuleMethods0.rule___ValidLicenseScore__1()));
    }

    @Override
    public String getName() {
        // This is the same text as the segment's getKModulePackageName and the globals' package.
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard";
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
        // There are no queries or entry points: facts go in through the default entry point, and
        // results leave through the globals.
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
