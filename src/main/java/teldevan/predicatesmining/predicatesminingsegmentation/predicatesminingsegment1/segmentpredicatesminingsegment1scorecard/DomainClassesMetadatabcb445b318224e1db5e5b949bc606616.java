/*
 * Gives the rule engine index-based property lookup for the fact types its rules touch. Each
 * nested class reports a domain class, its property count and the index of each property name, and
 * a public static instance of each is what callers hold. Indices run from 0 to size minus one with
 * no gaps, so getPropertiesSize and getPropertyIndex must change together. Unknown names throw
 * rather than return a sentinel index.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.model.DomainClassMetadata;

public class DomainClassesMetadatabcb445b318224e1db5e5b949bc606616 {
    
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE.class;
        }
        
        public int getPropertiesSize() {
            return 1;
        }
        
        /**
         * A switch on a String compares with equals, so the lookup is case-sensitive: "Value"
         * throws.
         */
        public int getPropertyIndex(String name) {
            switch(name) {
                case "value": 
                    return 0;
                default: 
                    // A misspelt name fails at once with a message naming the class, rather than
                    // yielding an index for the wrong property.
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE");
            }
        }
    }
    
    /**
     * Built once when this class loads and shared by all callers. The nested class has no fields,
     * so sharing it carries no state.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata();
    /**
     * Two properties: accumulator at index 0 and status at index 1.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }
        
        public int getPropertiesSize() {
            // Must equal the number of names the switch below accepts, here two.
            return 2;
        }
        
        public int getPropertyIndex(String name) {
            switch(name) {
                case "accumulator": 
                    return 0;
                case "status": 
                    return 1;
                default: 
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }
    
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    /**
     * Same single-property layout as AGE, with value at index 0.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION.class;
        }
        
        public int getPropertiesSize() {
            return 1;
        }
        
        public int getPropertyIndex(String name) {
            switch(name) {
                case "value": 
                    return 0;
                default: 
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION");
            }
        }
    }
    
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata();
    /**
     * Seven properties indexed 0 to 6 in sorted name order: correlationId is first,
     * resultVariables is 3 and segmentationId is last at 6.
     */
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }
        
        public int getPropertiesSize() {
            return 7;
        }
        
        /**
         * A newly added name needs the next free index, 7, with getPropertiesSize raised to 8 so
         * the range stays gapless.
         */
        public int getPropertyIndex(String name) {
            switch(name) {
                case "correlationId": 
                    return 0;
                case "resultCode": 
                    return 1;
                case "resultObjectName": 
                    return 2;
                case "resultVariables": 
                    return 3;
                case "segmentId": 
                    return 4;
                case "segmentIndex": 
                    return 5;
                case "segmentationId": 
                    return 6;
                default: 
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }
    
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    /**
     * Single property, value, at index 0.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE.class;
        }
        
        public int getPropertiesSize() {
            return 1;
        }
        
        public int getPropertyIndex(String name) {
            switch(name) {
                case "value": 
                    return 0;
                default: 
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE");
            }
        }
    }
    
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata();
    /**
     * Single property, value, at index 0, like the other one-field fact types.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE.class;
        }
        
        public int getPropertiesSize() {
            return 1;
        }
        
        public int getPropertyIndex(String name) {
            switch(name) {
                case "value": 
                    return 0;
                default: 
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE");
            }
        }
    }
    
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata();
    /**
     * Map gets one property, empty, the JavaBeans name for isEmpty(), so rules can test a map for
     * emptiness through this index.
     */
    private static class java_util_Map_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }
        
        public int getPropertiesSize() {
            return 1;
        }
        
        public int getPropertyIndex(String name) {
            switch(name) {
                // The key is "empty", not "isEmpty", because bean naming drops the "is" prefix.
                case "empty": 
                    return 0;
                default: 
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
            }
        }
    }
    
    /**
     * Shared instance for every Map property lookup.
     */
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
}
