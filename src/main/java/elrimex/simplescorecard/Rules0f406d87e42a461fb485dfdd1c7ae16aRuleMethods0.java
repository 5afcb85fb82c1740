/*
 * Builds the four rules of the scorecard with the executable-model DSL, one static method per rule
 * that declares its variables, patterns and consequence. Every rule matches the status holder on
 * its status with reactOn("status"), so an update to status re-evaluates it. The input rules also
 * match an INPUT1 or INPUT2 fact through an alpha index on value. Predicates, key extractors and
 * consequences are single-instance lambda enums, and property indexes come from the metadata
 * class. For example, with INPUT1 at 3.0 and INPUT2 at -7.0, the root fires on a null status and
 * the input1 rule then passes 3.0 <= 10.0. Once the status reads "_input2Score", the -5.0 split
 * sends -7.0 to _input2Score_0.
 */
package elrimex.simplescorecard;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P04.LambdaPredicate040FD7FB866A3AFB7513D2FB357020D4;
import elrimex.simplescorecard.P1D.LambdaConsequence1D8D31FC28191316C1DEEF64109AA277;
import elrimex.simplescorecard.P40.LambdaConsequence40321457499C83B1A4F99D52F7C50B1B;
import elrimex.simplescorecard.P44.LambdaPredicate441B41FE58690D84283B9127D140ADDC;
import elrimex.simplescorecard.P4D.LambdaExtractor4D7629EE6E53E81D552AC5E54FAFCC31;
import elrimex.simplescorecard.P64.LambdaConsequence64107BE236EA1E9737D327B42B852B6A;
import elrimex.simplescorecard.P68.LambdaPredicate688DD8A2ADD8E72D3904ED0C3821221E;
import elrimex.simplescorecard.P89.LambdaPredicate89739222119924D642795320D96A29DA;
import elrimex.simplescorecard.P9A.LambdaExtractor9A9BED1E9EB2771D346F12B7F2FD99F5;
import elrimex.simplescorecard.PA6.LambdaPredicateA647C556C28B3D0F56A6891956EDFE0B;
import elrimex.simplescorecard.PB1.LambdaConsequenceB16208FD94A69FB97A985D105EAE896A;
import elrimex.simplescorecard.PD7.LambdaExtractorD7C1E90C3E1B7B57080D400B7E7A32D4;
import elrimex.simplescorecard.PF9.LambdaPredicateF94316C8DEDBBB39CB12D7C63FD593A9;

/**
 * Each static method builds one rule of the scorecard. The status holder's "status" chains them:
 * the root moves it to "_input1Score", the input1 rule to "_input2Score", an input2 rule to "DONE".
 */
public class Rules0f406d87e42a461fb485dfdd1c7ae16aRuleMethods0 {

    /**
     * Root rule: a status holder that no rule has moved yet starts the chain.
     */
    public static Rule rule___input1Score() {
        // Each rule declares its own variables. The holder's binding name and metadata are the
        // same in all four rules.
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        // There is no alpha index here because the test is for null. The rule has no input
        // pattern, so only the holder's status decides whether it fires.
        return D.rule( "elrimex.simplescorecard", "_input1Score" ).build( new RuleItemBuilder[]{
            D.pattern( statusHolder ).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate89739222119924D642795320D96A29DA.INSTANCE, D.reactOn( "status" ) ),
                D.on( statusHolder ).execute( LambdaConsequence64107BE236EA1E9737D327B42B852B6A.INSTANCE )
        });
    }

    /**
     * Attribute "input1 <= 10": needs the status "_input1Score" and an INPUT1 value <= 10.0.
     */
    public static Rule rule___input1Score__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The input fact is matched but not passed to the consequence, so its value only gates the
        // rule. The binding name is different in each rule.
        Variable<INPUT1> input1 = D.declarationOf(INPUT1.class, DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE, "GENERATED_$pattern_INPUT1$1$");

        // Each alpha index takes a constant and an extractor that must agree with its predicate.
        // The status index is getPropertyIndex("status"), which is 1, with EQUAL "_input1Score".
        // The value index is 0 with LESS_OR_EQUAL 10.0, so a value of 10.0 matches and 10.5 does
        // not. The consequence receives the holder and then the output-fields map.
        return D.rule( "elrimex.simplescorecard", "_input1Score_0" ).build( new RuleItemBuilder[]{
            D.pattern( statusHolder ).expr("GENERATED_EE10E6BA66ED1F0556E6C9337D604648", LambdaPredicateF94316C8DEDBBB39CB12D7C63FD593A9.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor4D7629EE6E53E81D552AC5E54FAFCC31.INSTANCE, "_input1Score" ), D.reactOn( "status" ) ),
                D.pattern( input1 ).expr("GENERATED_FA296B70F79B230432F279F8481707DB", LambdaPredicate040FD7FB866A3AFB7513D2FB357020D4.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD7C1E90C3E1B7B57080D400B7E7A32D4.INSTANCE, 10.0 ), D.reactOn( "value" ) ),
                D.on( statusHolder, Rules0f406d87e42a461fb485dfdd1c7ae16a.var_$outputFieldsMap ).execute( LambdaConsequence40321457499C83B1A4F99D52F7C50B1B.INSTANCE )
        });
    }

    /**
     * Attribute "input2 <= -5": needs the status "_input2Score" and an INPUT2 value <= -5.0.
     */
    public static Rule rule___input2Score__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<INPUT2> input2 = D.declarationOf(INPUT2.class, DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.elrimex_simplescorecard_INPUT2_Metadata_INSTANCE, "GENERATED_$pattern_INPUT2$2$");

        // Uses the same status index with "_input2Score", then value LESS_OR_EQUAL -5.0, so -7.0
        // and -5.0 match and -4.9 does not. D.on lists the holder, the result and the output map,
        // and the consequence's execute receives them in that order after the Drools handle.
        // Reordering either side breaks the binding.
        return D.rule( "elrimex.simplescorecard", "_input2Score_0" ).build( new RuleItemBuilder[]{
            D.pattern( statusHolder ).expr("GENERATED_477DF3B5DF36D93C8AF50FB68A52AC10", LambdaPredicateA647C556C28B3D0F56A6891956EDFE0B.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor4D7629EE6E53E81D552AC5E54FAFCC31.INSTANCE, "_input2Score" ), D.reactOn( "status" ) ),
                D.pattern( input2 ).expr("GENERATED_867B2086B6781B9136A2C1B1691BFD7A", LambdaPredicate441B41FE58690D84283B9127D140ADDC.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.elrimex_simplescorecard_INPUT2_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor9A9BED1E9EB2771D346F12B7F2FD99F5.INSTANCE, -5.0 ), D.reactOn( "value" ) ),
                D.on( statusHolder, Rules0f406d87e42a461fb485dfdd1c7ae16a.var_$pmml4Result, Rules0f406d87e42a461fb485dfdd1c7ae16a.var_$outputFieldsMap ).execute( LambdaConsequenceB16208FD94A69FB97A985D105EAE896A.INSTANCE )
        });
    }

    /**
     * Attribute "input2 > -5": the same status and an INPUT2 value > -5.0, so -5.0 itself goes to
     * the rule above.
     */
    public static Rule rule___input2Score__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<INPUT2> input2 = D.declarationOf(INPUT2.class, DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.elrimex_simplescorecard_INPUT2_Metadata_INSTANCE, "GENERATED_$pattern_INPUT2$3$");

        // The status pattern is identical to the one above, with the same expression id and
        // predicate, so keep both in step if the status string changes. The value index uses
        // GREATER_THAN -5.0 where the other rule uses LESS_OR_EQUAL, so -4.9 lands here.
        return D.rule( "elrimex.simplescorecard", "_input2Score_1" ).build( new RuleItemBuilder[]{
            D.pattern( statusHolder ).expr("GENERATED_477DF3B5DF36D93C8AF50FB68A52AC10", LambdaPredicateA647C556C28B3D0F56A6891956EDFE0B.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor4D7629EE6E53E81D552AC5E54FAFCC31.INSTANCE, "_input2Score" ), D.reactOn( "status" ) ),
                D.pattern( input2 ).expr("GENERATED_ED774B295324A9FA6912CF6CF934EE27", LambdaPredicate688DD8A2ADD8E72D3904ED0C3821221E.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a.elrimex_simplescorecard_INPUT2_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor9A9BED1E9EB2771D346F12B7F2FD99F5.INSTANCE, -5.0 ), D.reactOn( "value" ) ),
                D.on( statusHolder, Rules0f406d87e42a461fb485dfdd1c7ae16a.var_$pmml4Result, Rules0f406d87e42a461fb485dfdd1c7ae16a.var_$outputFieldsMap ).execute( LambdaConsequence1D8D31FC28191316C1DEEF64109AA277.INSTANCE )
        });
    }
}
