/*
 * Builds the executable-model rules for one decision tree: a root rule that matches the
 * KiePMMLStatusHolder fact, and three child rules. Each child requires the holder's status to
 * equal "_1402671104", which is the root rule's own name, and some children add HUMIDITY and
 * TEMPERATURE value tests. Each method declares its variables, then passes an ordered array of
 * patterns ending with a consequence to D.rule(...).build. The child consequences also receive
 * var_$pmml4Result from the Rules45e67581907d4474a4334acafb869471 class, so these rules share that
 * result variable as well as the status holder binding.
 */
package testtree.samplemine;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P01.LambdaExtractor01989745B749BDCD2261C716F08F3745;
import testtree.samplemine.P14.LambdaConsequence14589D2DDCA820A060C53459385423EB;
import testtree.samplemine.P1A.LambdaConsequence1A1235A3156F6ED14A9F05F9F611B013;
import testtree.samplemine.P41.LambdaExtractor41867AE976EFBD7F76AB371CBD8CA66C;
import testtree.samplemine.P4F.LambdaConsequence4F89C405B16BA98EDE5D9CAD00B3A0E5;
import testtree.samplemine.P5F.LambdaPredicate5F3EAD7FE9475FFB32362F5E3CFC7344;
import testtree.samplemine.P80.LambdaPredicate8024B84E3739749EF40B21E6B307978E;
import testtree.samplemine.P85.LambdaConsequence85ACDE99FCAC9ADD19632301A12B8E46;
import testtree.samplemine.PA8.LambdaExtractorA8795E9F9BF2218F0336461168C4407E;
import testtree.samplemine.PAD.LambdaPredicateADB300B22BE4CE1F45BE7B3F67CED5E4;
import testtree.samplemine.PAE.LambdaPredicateAE8CAE4B0A83E0B3B56D3083B4FD2D4B;
import testtree.samplemine.PE2.LambdaPredicateE28220391691B192533826AD2FD07C01;

public class Rules45e67581907d4474a4334acafb869471RuleMethods0 {

    /**
     * Root rule with a single pattern that has no alpha index. It reacts only to changes of the
     * holder's "status" property, so changes to other holder properties do not re-evaluate it. Its
     * consequence receives only the status holder.
     */
    public static Rule rule___1402671104() {
        // Every method here binds the holder under the same name "$statusHolder", though each call
        // creates its own Variable object.
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45e67581907d4474a4334acafb869471.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        return D.rule( "testtree.samplemine", "_1402671104" ).build( new RuleItemBuilder[]{
            D.pattern( statusHolder ).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateAE8CAE4B0A83E0B3B56D3083B4FD2D4B.INSTANCE, D.reactOn( "status" ) ),
                D.on( statusHolder ).execute( LambdaConsequence1A1235A3156F6ED14A9F05F9F611B013.INSTANCE )
        });
    }

    /**
     * Child rule whose three patterns must all match together. Its indexed constraints are: holder
     * status equal to "_1402671104", HUMIDITY value at most 20.0 (LESS_OR_EQUAL), and TEMPERATURE
     * value above 25.0 (GREATER_THAN). For example, humidity 20.0 with temperature 30.0 satisfies
     * both bounds. Humidity 15.0 with temperature 25.0 does not, since 25.0 is not greater than
     * 25.0.
     */
    public static Rule rule___1402671104__12506166() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45e67581907d4474a4334acafb869471.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Each rule gives its HUMIDITY and TEMPERATURE patterns their own numbered generated
        // declaration names, so bindings stay distinct across rules.
        Variable<HUMIDITY> humidity = D.declarationOf(HUMIDITY.class, DomainClassesMetadata45e67581907d4474a4334acafb869471.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$33$");
        Variable<TEMPERATURE> temperature = D.declarationOf(TEMPERATURE.class, DomainClassesMetadata45e67581907d4474a4334acafb869471.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$34$");

        // The status pattern is alpha-indexed as EQUAL on the String "status" property, whose slot
        // is looked up through getPropertyIndex in the holder's metadata. This lets the engine
        // index holders by that value. reactOn limits re-evaluation to status changes, and each
        // value pattern below likewise reacts only to "value".
        return D.rule( "testtree.samplemine", "_1402671104_12506166" ).build( new RuleItemBuilder[]{
            D.pattern( statusHolder ).expr("GENERATED_E42BA971408E725173F5D2624C5460C6", LambdaPredicate8024B84E3739749EF40B21E6B307978E.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45e67581907d4474a4334acafb869471.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor01989745B749BDCD2261C716F08F3745.INSTANCE, "_1402671104" ), D.reactOn( "status" ) ),
                D.pattern( humidity ).expr("GENERATED_1310D936ED64E4BA587841BB613E4F78", LambdaPredicateE28220391691B192533826AD2FD07C01.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata45e67581907d4474a4334acafb869471.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor41867AE976EFBD7F76AB371CBD8CA66C.INSTANCE, 20.0 ), D.reactOn( "value" ) ),
                D.pattern( temperature ).expr("GENERATED_31F10724AB5D82B6E0922D404A71F18F", LambdaPredicate5F3EAD7FE9475FFB32362F5E3CFC7344.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata45e67581907d4474a4334acafb869471.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA8795E9F9BF2218F0336461168C4407E.INSTANCE, 25.0 ), D.reactOn( "value" ) ),
                D.on( statusHolder, Rules45e67581907d4474a4334acafb869471.var_$pmml4Result ).execute( LambdaConsequence4F89C405B16BA98EDE5D9CAD00B3A0E5.INSTANCE )
        });
    }

    /**
     * Child rule indexed on holder status equal to "_1402671104" and on a HUMIDITY value above
     * 50.0 (GREATER_THAN); temperature is not part of it. By that bound, humidity 50.0 fails and
     * 50.1 passes.
     */
    public static Rule rule___1402671104__949822662() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45e67581907d4474a4334acafb869471.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<HUMIDITY> humidity = D.declarationOf(HUMIDITY.class, DomainClassesMetadata45e67581907d4474a4334acafb869471.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$35$");

        return D.rule( "testtree.samplemine", "_1402671104_949822662" ).build( new RuleItemBuilder[]{
            D.pattern( statusHolder ).expr("GENERATED_E42BA971408E725173F5D2624C5460C6", LambdaPredicate8024B84E3739749EF40B21E6B307978E.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45e67581907d4474a4334acafb869471.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor01989745B749BDCD2261C716F08F3745.INSTANCE, "_1402671104" ), D.reactOn( "status" ) ),
                D.pattern( humidity ).expr("GENERATED_2921CB594936BB7E3ECBDD3E091E6729", LambdaPredicateADB300B22BE4CE1F45BE7B3F67CED5E4.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata45e67581907d4474a4334acafb869471.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor41867AE976EFBD7F76AB371CBD8CA66C.INSTANCE, 50.0 ), D.reactOn( "value" ) ),
                D.on( statusHolder, Rules45e67581907d4474a4334acafb869471.var_$pmml4Result ).execute( LambdaConsequence85ACDE99FCAC9ADD19632301A12B8E46.INSTANCE )
        });
    }

    /**
     * Child rule whose only pattern is the holder status equal to "_1402671104", with no HUMIDITY
     * or TEMPERATURE pattern. Its matching therefore does not depend on the input values. The
     * consequence gets the holder and the shared result variable.
     */
    public static Rule rule___1402671104__786939310() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata45e67581907d4474a4334acafb869471.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        return D.rule( "testtree.samplemine", "_1402671104_786939310" ).build( new RuleItemBuilder[]{
            D.pattern( statusHolder ).expr("GENERATED_E42BA971408E725173F5D2624C5460C6", LambdaPredicate8024B84E3739749EF40B21E6B307978E.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata45e67581907d4474a4334acafb869471.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor01989745B749BDCD2261C716F08F3745.INSTANCE, "_1402671104" ), D.reactOn( "status" ) ),
                D.on( statusHolder, Rules45e67581907d4474a4334acafb869471.var_$pmml4Result ).execute( LambdaConsequence14589D2DDCA820A060C53459385423EB.INSTANCE )
        });
    }
}
