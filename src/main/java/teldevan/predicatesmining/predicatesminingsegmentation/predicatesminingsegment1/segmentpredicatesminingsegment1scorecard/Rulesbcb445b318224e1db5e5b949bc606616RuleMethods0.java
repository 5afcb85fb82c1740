/*
 * Assembles Drools executable-model rules for a PMML model over a KiePMMLStatusHolder fact and
 * single-value input facts named AGE, OCCUPATION, RESIDENCESTATE and VALIDLICENSE. Each static
 * method declares its pattern variables, chains conditions on the holder's "status" string and on
 * one input fact's "value", and names a consequence lambda to run on a match. The "status" string
 * is the state shared across rules. Apart from "_AgeScore", each rule's first condition is indexed
 * as status equal to one characteristic name, which ties the rule to the phase that string names.
 * Consequences receive the holder plus static variables owned by
 * Rulesbcb445b318224e1db5e5b949bc606616, such as the output-fields map.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P02.LambdaPredicate024A046B1B05D2E957722CA6A83FE90E;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P07.LambdaConsequence07DCD6D87955705321AEF12419A93DC8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P0A.LambdaConsequence0A2530AF0FF2A6BC8C187B114AA588CE;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P0B.LambdaPredicate0B78DF1F24C540FC72A0F851B007D5CF;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P19.LambdaPredicate19D47BE81EE1D040C0FBAE953480FDED;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P1A.LambdaPredicate1A7FEF5CCCB2BE544FF3F05148CD0239;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P22.LambdaPredicate22A77A2AE2FC53C901650340253F9286;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P2E.LambdaPredicate2EC13123D17480578BCEC2A6B33AB3EB;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P32.LambdaConsequence32A5078AB6634B687770D60E4C055E8D;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P44.LambdaExtractor44439A31A993446F1D7BAAB80AEF782A;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P48.LambdaConsequence4823A54D01D7AF15364D84FAC1C9ABB7;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P49.LambdaConsequence492F827448CA385067853EE986FC2E43;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P52.LambdaConsequence52D3A524EA9AF98DEC00B159CE4CE04A;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P55.LambdaConsequence555339AE6138A67E62ABF6D0DA323FB2;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P58.LambdaExtractor58F420EA8C02663A8F852AA8DE88F329;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P5F.LambdaPredicate5F75110058E165EB2BDE9FB428AD77FD;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P65.LambdaPredicate65936BE980CBE63032B563A09643D0AB;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P72.LambdaConsequence7288A90EEFF58C79575D68DB940FB766;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P75.LambdaConsequence75046FF83D3E6B2AF95359A76E6A1E99;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P7B.LambdaExtractor7BEB4C57D4CF578C8EC74D88C2623B8F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P7D.LambdaPredicate7D8B73E12440965DAB63E6F9F9152C35;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P89.LambdaPredicate89D37C9A598E99F1304D2F4B61E13C1B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P9B.LambdaPredicate9B29555B47E0E2E0FF3E5BA6F22F6C79;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P9F.LambdaPredicate9F31CB83630C35C6B5498EBABC8F280E;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PAF.LambdaConsequenceAFBF0A3C0B14C3EDB7D5A3A65502F40B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PB4.LambdaExtractorB4988C25215B2B1F7E38303B1430092F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PBB.LambdaConsequenceBB5F15B2E0F5E549F8209A2E69A10EB3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PC4.LambdaPredicateC433F197FC2423108D498CCCEC89D101;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PC5.LambdaPredicateC5E519646B6078565EEA5E8A00CC176A;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PCF.LambdaPredicateCFD969392FFF0F894E0F93BE21A4A283;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PD4.LambdaPredicateD4DF679AF18E5325CAB8A43E85EA86BA;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PDE.LambdaConsequenceDE1783572D9739159D675C7BB1222461;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PE0.LambdaConsequenceE0FC38F389B5A97BB11591D4B0F84E92;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PE3.LambdaPredicateE33E7AF3B8D59366E0B346FE78416D10;

/**
 * The class holds no fields and no instance state. Its methods can be called in any order and any
 * number of times, because each one builds its rule from local variables plus the static variables
 * on Rulesbcb445b318224e1db5e5b949bc606616. Renaming or removing var_$outputFieldsMap or
 * var_$pmml4Result on that class breaks every rule here that binds them in its consequence.
 */
public class Rulesbcb445b318224e1db5e5b949bc606616RuleMethods0 {

    /**
     * Rule names have one underscore fewer than method names: rule___AgeScore returns "_AgeScore"
     * and rule___AgeScore__0 returns "_AgeScore_0". When tracing a fired rule back to its method,
     * search for the quoted name.
     */
    public static org.drools.model.Rule rule___AgeScore() {
        // Binds the holder under "$statusHolder" and attaches the class metadata instance from
        // DomainClassesMetadatabcb445b318224e1db5e5b949bc606616. That metadata resolves a property
        // name such as "status" to the index used for property reactivity, so the declared class
        // and the metadata must describe the same type.
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE ,"$statusHolder");

        // Rule "_AgeScore" is the only rule here that does not require the status to equal a fixed
        // string through an index. It also binds nothing but the status holder. Its single
        // condition reacts to "status" alone. Its consequence gets only the status holder, with no
        // access to the output fields map. The _AgeScore_N rules below only match once the status
        // holder's "status" equals "_AgeScore".
        // The returned rule only carries its package and name. Name uniqueness within the package
        // is up to the caller that collects these rules, so two methods returning the same name
        // would clash there.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_AgeScore")
            
            .build(
                   D.pattern(statusHolder)
                    .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate65936BE980CBE63032B563A09643D0AB.INSTANCE, D.reactOn(  "status") 
                                ),
                    D.on(statusHolder)
                    .execute( LambdaConsequence4823A54D01D7AF15364D84FAC1C9ABB7.INSTANCE )
                    );
    }

    /**
     * Returns "_AgeScore_0", whose AGE fact must pass
     * LambdaPredicate22A77A2AE2FC53C901650340253F9286, indexed as value less than or equal to 5.0.
     * By that bound an AGE value of 5.0 or 2.5 qualifies and 5.01 does not. The bound is inclusive
     * because the constraint type is LESS_OR_EQUAL rather than LESS.
     */
    public static org.drools.model.Rule rule___AgeScore__0() {
        // The holder is declared again here rather than shared with rule___AgeScore. Reusing the
        // "$statusHolder" name across methods links nothing between the rules.
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE ,"$statusHolder");
      // The AGE pattern variable's name ends in $20$, and the sibling age rules use $21$, $17$ and
      // $19$. Every AGE declaration in this class therefore has a distinct binding name, even
      // though all of them match the same AGE class.
      org.drools.model.Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE> var_GENERATED_$pattern_AGE$20$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE ,"GENERATED_$pattern_AGE$20$");

        // Two patterns are joined, the holder and one AGE fact, with no condition relating them,
        // so any qualifying AGE fact pairs with the holder. The status expression id,
        // LambdaPredicateC433F197FC2423108D498CCCEC89D101 and the "_AgeScore" index are identical
        // in all four numbered age rules, which lets the engine share that condition; changing one
        // copy alone separates it from the rest. Each reactOn limits re-evaluation to
        // modifications of the listed property.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_AgeScore_0")
            
            .build(
                   D.pattern(statusHolder)
                    .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC433F197FC2423108D498CCCEC89D101.INSTANCE, 
                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor58F420EA8C02663A8F852AA8DE88F329.INSTANCE, "_AgeScore"), 
                        D.reactOn(  "status" )),
                   D.pattern(var_GENERATED_$pattern_AGE$20$)
                    .expr("GENERATED_321724B29F5B7294CF1C9166E2525F22", LambdaPredicate22A77A2AE2FC53C901650340253F9286.INSTANCE, 
                        D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor44439A31A993446F1D7BAAB80AEF782A.INSTANCE, 5.0), 
                        D.reactOn(  "value" )),
                    D.on(statusHolder, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.Rulesbcb445b318224e1db5e5b949bc606616.var_$outputFieldsMap)
                    .execute( LambdaConsequence52D3A524EA9AF98DEC00B159CE4CE04A.INSTANCE )
                    );
    }

    /**
     * Returns "_AgeScore_1". Its AGE condition is LambdaPredicate19D47BE81EE1D040C0FBAE953480FDED
     * with no alpha index, so the accepted range is visible only inside that lambda. With no
     * constant to hash on, the engine runs the lambda for each AGE fact that reaches this
     * condition.
     */
    public static org.drools.model.Rule rule___AgeScore__1() {
        // The status pattern and the consequence both use this one variable, so the consequence
        // sees the same holder object that satisfied the status test.
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE ,"$statusHolder");
      // The $21$ suffix keeps this AGE binding name apart from the other age rules' declarations.
      // The metadata instance is the AGE one, and the "value" property in reactOn is resolved
      // against it.
      org.drools.model.Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE> var_GENERATED_$pattern_AGE$21$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE ,"GENERATED_$pattern_AGE$21$");

        // The consequence receives statusHolder first and then var_$outputFieldsMap, in the order
        // they are listed to on(...). LambdaConsequence75046FF83D3E6B2AF95359A76E6A1E99 is written
        // against that order, so swapping the two arguments would hand it values of the wrong
        // types. Compared with _AgeScore_0, this rule has an unindexed predicate and a different
        // consequence lambda, so a match here runs different code.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_AgeScore_1")
            
            .build(
                   D.pattern(statusHolder)
                    .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC433F197FC2423108D498CCCEC89D101.INSTANCE, 
                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor58F420EA8C02663A8F852AA8DE88F329.INSTANCE, "_AgeScore"), 
                        D.reactOn(  "status" )),
                   D.pattern(var_GENERATED_$pattern_AGE$21$)
                    .expr("GENERATED_436E2FDC0B85C309EDA23DCC75F1762A", LambdaPredicate19D47BE81EE1D040C0FBAE953480FDED.INSTANCE, 
                        D.reactOn(  "value" )),
                    D.on(statusHolder, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.Rulesbcb445b318224e1db5e5b949bc606616.var_$outputFieldsMap)
                    .execute( LambdaConsequence75046FF83D3E6B2AF95359A76E6A1E99.INSTANCE )
                    );
    }

    /**
     * Returns "_AgeScore_2", whose AGE test LambdaPredicate9B29555B47E0E2E0FF3E5BA6F22F6C79 also
     * carries no index. An AGE value such as 30.0 falls outside both indexed bounds, value <= 5.0
     * for _AgeScore_0 and value >= 45.0 for _AgeScore_3. Among the age rules here, only
     * _AgeScore_1 or this rule could then match it, depending on their lambdas.
     */
    public static org.drools.model.Rule rule___AgeScore__2() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE ,"$statusHolder");
      // The $17$ suffix only separates binding names. It plays no part in which rule fires first.
      org.drools.model.Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE> var_GENERATED_$pattern_AGE$17$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE ,"GENERATED_$pattern_AGE$17$");

        // Like _AgeScore_1, this rule binds the holder and var_$outputFieldsMap for
        // LambdaConsequence7288A90EEFF58C79575D68DB940FB766. No rule in this class sets a salience
        // or any other attribute between its name and its build, so when several rules are
        // activated together their order is left to the engine's conflict resolution.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_AgeScore_2")
            
            .build(
                   D.pattern(statusHolder)
                    .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC433F197FC2423108D498CCCEC89D101.INSTANCE, 
                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor58F420EA8C02663A8F852AA8DE88F329.INSTANCE, "_AgeScore"), 
                        D.reactOn(  "status" )),
                   D.pattern(var_GENERATED_$pattern_AGE$17$)
                    .expr("GENERATED_2E9E27F41060713023A83491D2420669", LambdaPredicate9B29555B47E0E2E0FF3E5BA6F22F6C79.INSTANCE, 
                        D.reactOn(  "value" )),
                    D.on(statusHolder, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.Rulesbcb445b318224e1db5e5b949bc606616.var_$outputFieldsMap)
                    .execute( LambdaConsequence7288A90EEFF58C79575D68DB940FB766.INSTANCE )
                    );
    }

    /**
     * Returns "_AgeScore_3", indexed as AGE value greater than or equal to 45.0 through the same
     * AGE extractor as _AgeScore_0. For example, 45.0 meets the bound and 44.99 does not. A value
     * of 50 meets this bound but not _AgeScore_0's 5.0 ceiling, so by their indexes those two
     * rules never both match one AGE value.
     */
    public static org.drools.model.Rule rule___AgeScore__3() {
        // Nothing here picks one holder if several KiePMMLStatusHolder facts exist. Each holder in
        // the "_AgeScore" status would pair with each qualifying AGE fact and give its own
        // activation.
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE ,"$statusHolder");
      // The $19$ suffix names this rule's AGE binding. Pairing AGE.class with the AGE metadata
      // lets getPropertyIndex("value") below resolve on the right type.
      org.drools.model.Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE> var_GENERATED_$pattern_AGE$19$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE ,"GENERATED_$pattern_AGE$19$");

        // The index gives double.class, GREATER_OR_EQUAL, the "value" property index,
        // LambdaExtractor44439A31A993446F1D7BAAB80AEF782A and 45.0. The extractor reads the fact's
        // value, and the constant sits on the right of the comparison. The index and
        // LambdaPredicate9F31CB83630C35C6B5498EBABC8F280E describe the same test and must agree,
        // so a new threshold has to change both.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_AgeScore_3")
            
            .build(
                   D.pattern(statusHolder)
                    .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC433F197FC2423108D498CCCEC89D101.INSTANCE, 
                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor58F420EA8C02663A8F852AA8DE88F329.INSTANCE, "_AgeScore"), 
                        D.reactOn(  "status" )),
                   D.pattern(var_GENERATED_$pattern_AGE$19$)
                    .expr("GENERATED_4FD9D1371AB32BEB78BACBCAE85E487D", LambdaPredicate9F31CB83630C35C6B5498EBABC8F280E.INSTANCE, 
                        D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor44439A31A993446F1D7BAAB80AEF782A.INSTANCE, 45.0), 
                        D.reactOn(  "value" )),
                    D.on(statusHolder, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.Rulesbcb445b318224e1db5e5b949bc606616.var_$outputFieldsMap)
                    .execute( LambdaConsequence555339AE6138A67E62ABF6D0DA323FB2.INSTANCE )
                    );
    }

    /**
     * Returns "_OccupationScore_0": status is indexed as equal to "_OccupationScore", and an
     * OCCUPATION fact must be accepted by LambdaPredicate024A046B1B05D2E957722CA6A83FE90E. None of
     * the three occupation rules gives its OCCUPATION test an index. Which occupation values each
     * rule accepts, and whether they overlap, is decided only inside the lambdas.
     */
    public static org.drools.model.Rule rule___OccupationScore__0() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE ,"$statusHolder");
      // Declares the OCCUPATION pattern variable with suffix $22$ and the OCCUPATION metadata,
      // which resolves the "value" property named in reactOn.
      org.drools.model.Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION> var_GENERATED_$pattern_OCCUPATION$22$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE ,"GENERATED_$pattern_OCCUPATION$22$");

        // The status expression id, its predicate and the "_OccupationScore" constant recur
        // unchanged in all three occupation rules. LambdaExtractor58F420EA8C02663A8F852AA8DE88F329
        // reads status for every status index in this class. On a match,
        // LambdaConsequence0A2530AF0FF2A6BC8C187B114AA588CE receives the holder and
        // var_$outputFieldsMap. By the index's equality, a holder whose status is "_AgeScore"
        // activates none of the occupation rules.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_OccupationScore_0")
            
            .build(
                   D.pattern(statusHolder)
                    .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate1A7FEF5CCCB2BE544FF3F05148CD0239.INSTANCE, 
                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor58F420EA8C02663A8F852AA8DE88F329.INSTANCE, "_OccupationScore"), 
                        D.reactOn(  "status" )),
                   D.pattern(var_GENERATED_$pattern_OCCUPATION$22$)
                    .expr("GENERATED_FE803B9C8E947999C72C4B8AE1602DE3", LambdaPredicate024A046B1B05D2E957722CA6A83FE90E.INSTANCE, 
                        D.reactOn(  "value" )),
                    D.on(statusHolder, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.Rulesbcb445b318224e1db5e5b949bc606616.var_$outputFieldsMap)
                    .execute( LambdaConsequence0A2530AF0FF2A6BC8C187B114AA588CE.INSTANCE )
                    );
    }

    /**
     * Returns "_OccupationScore_1". It differs from _OccupationScore_0 only in the OCCUPATION
     * predicate LambdaPredicate89D37C9A598E99F1304D2F4B61E13C1B, that test's expression id and the
     * consequence LambdaConsequence07DCD6D87955705321AEF12419A93DC8.
     */
    public static org.drools.model.Rule rule___OccupationScore__1() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE ,"$statusHolder");
      // The $26$ suffix gives this OCCUPATION binding a name distinct from $22$ and $18$ in the
      // sibling rules.
      org.drools.model.Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION> var_GENERATED_$pattern_OCCUPATION$26$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE ,"GENERATED_$pattern_OCCUPATION$26$");

        // reactOn lists only "value" on the OCCUPATION pattern, so modifying another property of
        // an OCCUPATION fact does not re-evaluate this condition. Likewise, the holder condition
        // re-evaluates only when "status" is reported as modified. A status change made without
        // notifying the engine would go unseen by the rules here.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_OccupationScore_1")
            
            .build(
                   D.pattern(statusHolder)
                    .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate1A7FEF5CCCB2BE544FF3F05148CD0239.INSTANCE, 
                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor58F420EA8C02663A8F852AA8DE88F329.INSTANCE, "_OccupationScore"), 
                        D.reactOn(  "status" )),
                   D.pattern(var_GENERATED_$pattern_OCCUPATION$26$)
                    .expr("GENERATED_1E302B3CBF74C36E8A02D95068736C77", LambdaPredicate89D37C9A598E99F1304D2F4B61E13C1B.INSTANCE, 
                        D.reactOn(  "value" )),
                    D.on(statusHolder, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.Rulesbcb445b318224e1db5e5b949bc606616.var_$outputFieldsMap)
                    .execute( LambdaConsequence07DCD6D87955705321AEF12419A93DC8.INSTANCE )
                    );
    }

    /**
     * Returns "_OccupationScore_2", which pairs the holder with an OCCUPATION fact that passes
     * LambdaPredicate7D8B73E12440965DAB63E6F9F9152C35 and runs
     * LambdaConsequence492F827448CA385067853EE986FC2E43.
     */
    public static org.drools.model.Rule rule___OccupationScore__2() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE ,"$statusHolder");
      // The $18$ suffix on the OCCUPATION binding, with the OCCUPATION metadata matching
      // OCCUPATION.class.
      org.drools.model.Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION> var_GENERATED_$pattern_OCCUPATION$18$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE ,"GENERATED_$pattern_OCCUPATION$18$");

        // If one OCCUPATION value passes more than one of the three occupation lambdas, each
        // matching rule activates separately, because nothing in these patterns excludes the
        // others. The conditions give no order between those activations.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_OccupationScore_2")
            
            .build(
                   D.pattern(statusHolder)
                    .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate1A7FEF5CCCB2BE544FF3F05148CD0239.INSTANCE, 
                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor58F420EA8C02663A8F852AA8DE88F329.INSTANCE, "_OccupationScore"), 
                        D.reactOn(  "status" )),
                   D.pattern(var_GENERATED_$pattern_OCCUPATION$18$)
                    .expr("GENERATED_798437E6D707CFF3E6013C128BA32A84", LambdaPredicate7D8B73E12440965DAB63E6F9F9152C35.INSTANCE, 
                        D.reactOn(  "value" )),
                    D.on(statusHolder, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.Rulesbcb445b318224e1db5e5b949bc606616.var_$outputFieldsMap)
                    .execute( LambdaConsequence492F827448CA385067853EE986FC2E43.INSTANCE )
                    );
    }

    /**
     * Returns "_ResidenceStateScore_0", the first rule here that indexes a string-valued input
     * fact: RESIDENCESTATE value equal to "AP". For example, a fact with value "AP" meets this
     * index, while "KN" and "TN" meet the sibling rules' indexes. By the indexes, a value equal to
     * none of the three constants matches no residence rule in this class.
     */
    public static org.drools.model.Rule rule___ResidenceStateScore__0() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE ,"$statusHolder");
      // The $25$ suffix names this RESIDENCESTATE binding. The RESIDENCESTATE metadata resolves
      // "value" both for reactOn and for getPropertyIndex in the index.
      org.drools.model.Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$25$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE ,"GENERATED_$pattern_RESIDENCESTATE$25$");

        // Both conditions carry a String EQUAL index that the engine can hash on. The holder's
        // status is compared with "_ResidenceStateScore", and the fact's value, read by
        // LambdaExtractorB4988C25215B2B1F7E38303B1430092F, is compared with "AP". With several
        // RESIDENCESTATE facts present, each one equal to "AP" forms its own pair with the holder
        // and its own activation of LambdaConsequence32A5078AB6634B687770D60E4C055E8D.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_ResidenceStateScore_0")
            
            .build(
                   D.pattern(statusHolder)
                    .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateCFD969392FFF0F894E0F93BE21A4A283.INSTANCE, 
                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor58F420EA8C02663A8F852AA8DE88F329.INSTANCE, "_ResidenceStateScore"), 
                        D.reactOn(  "status" )),
                   D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$25$)
                    .expr("GENERATED_3D0E436F26AB36FC3414FB805361E4C7", LambdaPredicate0B78DF1F24C540FC72A0F851B007D5CF.INSTANCE, 
                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB4988C25215B2B1F7E38303B1430092F.INSTANCE, "AP"), 
                        D.reactOn(  "value" )),
                    D.on(statusHolder, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.Rulesbcb445b318224e1db5e5b949bc606616.var_$outputFieldsMap)
                    .execute( LambdaConsequence32A5078AB6634B687770D60E4C055E8D.INSTANCE )
                    );
    }

    /**
     * Returns "_ResidenceStateScore_1", which matches the RESIDENCESTATE value "KN" through
     * LambdaPredicate2EC13123D17480578BCEC2A6B33AB3EB. Java String equality is case-sensitive, so
     * by this index "kn", or "KN " with a trailing space, would not match.
     */
    public static org.drools.model.Rule rule___ResidenceStateScore__1() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE ,"$statusHolder");
      // The $28$ suffix keeps this RESIDENCESTATE binding distinct from $25$ and $24$.
      org.drools.model.Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$28$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE ,"GENERATED_$pattern_RESIDENCESTATE$28$");

        // This rule shares the status expression id,
        // LambdaPredicateCFD969392FFF0F894E0F93BE21A4A283 and the status constant with the other
        // residence rules. Only the value constant, that test's expression id and predicate, and
        // LambdaConsequenceE0FC38F389B5A97BB11591D4B0F84E92 differ.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_ResidenceStateScore_1")
            
            .build(
                   D.pattern(statusHolder)
                    .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateCFD969392FFF0F894E0F93BE21A4A283.INSTANCE, 
                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor58F420EA8C02663A8F852AA8DE88F329.INSTANCE, "_ResidenceStateScore"), 
                        D.reactOn(  "status" )),
                   D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$28$)
                    .expr("GENERATED_B0D0920E1989B275FEE378DE79AA2487", LambdaPredicate2EC13123D17480578BCEC2A6B33AB3EB.INSTANCE, 
                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB4988C25215B2B1F7E38303B1430092F.INSTANCE, "KN"), 
                        D.reactOn(  "value" )),
                    D.on(statusHolder, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.Rulesbcb445b318224e1db5e5b949bc606616.var_$outputFieldsMap)
                    .execute( LambdaConsequenceE0FC38F389B5A97BB11591D4B0F84E92.INSTANCE )
                    );
    }

    /**
     * Returns "_ResidenceStateScore_2", indexed as RESIDENCESTATE value equal to "TN". The three
     * residence constants are distinct, so by their indexes one RESIDENCESTATE value meets at most
     * one residence rule.
     */
    public static org.drools.model.Rule rule___ResidenceStateScore__2() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE ,"$statusHolder");
      // The $24$ suffix names this rule's RESIDENCESTATE binding.
      org.drools.model.Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$24$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE ,"GENERATED_$pattern_RESIDENCESTATE$24$");

        // The "TN" constant in the index and the test inside
        // LambdaPredicateD4DF679AF18E5325CAB8A43E85EA86BA must agree. A new state value needs its
        // own method of this shape, with its own constant, expression id, predicate and
        // consequence. The consequence here is LambdaConsequenceAFBF0A3C0B14C3EDB7D5A3A65502F40B.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_ResidenceStateScore_2")
            
            .build(
                   D.pattern(statusHolder)
                    .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicateCFD969392FFF0F894E0F93BE21A4A283.INSTANCE, 
                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor58F420EA8C02663A8F852AA8DE88F329.INSTANCE, "_ResidenceStateScore"), 
                        D.reactOn(  "status" )),
                   D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$24$)
                    .expr("GENERATED_3F5DFFB3BE26D840363C6B463AB7D84A", LambdaPredicateD4DF679AF18E5325CAB8A43E85EA86BA.INSTANCE, 
                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB4988C25215B2B1F7E38303B1430092F.INSTANCE, "TN"), 
                        D.reactOn(  "value" )),
                    D.on(statusHolder, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.Rulesbcb445b318224e1db5e5b949bc606616.var_$outputFieldsMap)
                    .execute( LambdaConsequenceAFBF0A3C0B14C3EDB7D5A3A65502F40B.INSTANCE )
                    );
    }

    /**
     * Returns "_ValidLicenseScore_0", indexed as VALIDLICENSE value equal to true. This rule and
     * _ValidLicenseScore_1 are the only rules in this class whose consequence also receives
     * var_$pmml4Result. These two are therefore where the result object, and not only the output
     * map, is handed to a consequence.
     */
    public static org.drools.model.Rule rule___ValidLicenseScore__0() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE ,"$statusHolder");
      // The $23$ suffix names this VALIDLICENSE binding. Its metadata supplies the "value"
      // property index used by the boolean index.
      org.drools.model.Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE> var_GENERATED_$pattern_VALIDLICENSE$23$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE ,"GENERATED_$pattern_VALIDLICENSE$23$");

        // The index is typed boolean.class, with LambdaExtractor7BEB4C57D4CF578C8EC74D88C2623B8F
        // reading the value, so true and false are hashed apart. A VALIDLICENSE value of true
        // meets this index and not _ValidLicenseScore_1's. The consequence arguments come in the
        // order statusHolder, var_$pmml4Result, var_$outputFieldsMap, and
        // LambdaConsequenceDE1783572D9739159D675C7BB1222461 takes them in that order. Inserting or
        // reordering a variable changes what each parameter receives.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_ValidLicenseScore_0")
            
            .build(
                   D.pattern(statusHolder)
                    .expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate5F75110058E165EB2BDE9FB428AD77FD.INSTANCE, 
                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor58F420EA8C02663A8F852AA8DE88F329.INSTANCE, "_ValidLicenseScore"), 
                        D.reactOn(  "status" )),
                   D.pattern(var_GENERATED_$pattern_VALIDLICENSE$23$)
                    .expr("GENERATED_E0F46983AAE892475852D98A6115089C", LambdaPredicateE33E7AF3B8D59366E0B346FE78416D10.INSTANCE, 
                        D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7BEB4C57D4CF578C8EC74D88C2623B8F.INSTANCE, true), 
                        D.reactOn(  "value" )),
                    D.on(statusHolder, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.Rulesbcb445b318224e1db5e5b949bc606616.var_$pmml4Result, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.Rulesbcb445b318224e1db5e5b949bc606616.var_$outputFieldsMap)
                    .execute( LambdaConsequenceDE1783572D9739159D675C7BB1222461.INSTANCE )
                    );
    }

    /**
     * Returns "_ValidLicenseScore_1", the counterpart indexed as value equal to false. Together
     * with _ValidLicenseScore_0 it covers both boolean values, so by their indexes each
     * VALIDLICENSE fact meets exactly one of the two.
     */
    public static org.drools.model.Rule rule___ValidLicenseScore__1() {
        org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE ,"$statusHolder");
      // The $27$ suffix keeps this binding apart from $23$ in the true-valued rule.
      org.drools.model.Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE> var_GENERATED_$pattern_VALIDLICENSE$27$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE.class,teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE ,"GENERATED_$pattern_VALIDLICENSE$27$");

        // Apart from the constant false, this rule differs from _ValidLicenseScore_0 only in the
        // expression id of its value test, the predicate
        // LambdaPredicateC5E519646B6078565EEA5E8A00CC176A and the consequence
        // LambdaConsequenceBB5F15B2E0F5E549F8209A2E69A10EB3. It binds the same three variables in
        // the same order.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_ValidLicenseScore_1")
            
            .build(
                   D.pattern(statusHolder)
                    .expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate5F75110058E165EB2BDE9FB428AD77FD.INSTANCE, 
                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor58F420EA8C02663A8F852AA8DE88F329.INSTANCE, "_ValidLicenseScore"), 
                        D.reactOn(  "status" )),
                   D.pattern(var_GENERATED_$pattern_VALIDLICENSE$27$)
                    .expr("GENERATED_D2A1ABB190A66736C962110B6C56F80D", LambdaPredicateC5E519646B6078565EEA5E8A00CC176A.INSTANCE, 
                        D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatabcb445b318224e1db5e5b949bc606616.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7BEB4C57D4CF578C8EC74D88C2623B8F.INSTANCE, false), 
                        D.reactOn(  "value" )),
                    D.on(statusHolder, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.Rulesbcb445b318224e1db5e5b949bc606616.var_$pmml4Result, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.Rulesbcb445b318224e1db5e5b949bc606616.var_$outputFieldsMap)
                    .execute( LambdaConsequenceBB5F15B2E0F5E549F8209A2E69A10EB3.INSTANCE )
                    );
    }

}
