/*
 * Maps property names to numeric indexes for three classes: the KiePMMLStatusHolder and the
 * HUMIDITY and TEMPERATURE facts. Each class is handled by a private nested class and exposed as
 * one public static instance. Bit masks for property reactivity are built from these indexes, and
 * an unknown name throws rather than returning a default.
 */
package testtree.samplemine;

import org.drools.model.DomainClassMetadata;

/**
 * Property index tables for the fact types used by the rules of this package.
 */
public class DomainClassesMetadata45e67581907d4474a4334acafb869471 {

    /**
     * The holder has two properties, accumulator at index 0 and status at index 1, so a mask that
     * names only status refers to index 1.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            // Must equal the number of names that getPropertyIndex accepts.
            return 2;
        }

        public int getPropertyIndex(String name) {
            switch(name) {
                case "accumulator": 
                    return 0;
                case "status": 
                    return 1;
                default: 
                    // An unknown name, or a misspelt one such as "Status", throws instead of
                    // yielding an index.
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }

    /**
     * Shared instance; the nested class is private, so callers reach it only through this field.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    /**
     * HUMIDITY and TEMPERATURE each have one property, "value", at index 0.
     */
    private static class testtree_samplemine_HUMIDITY_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return testtree.samplemine.HUMIDITY.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String name) {
            switch(name) {
                case "value": 
                    return 0;
                default: 
                    throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.HUMIDITY");
            }
        }
    }

    public static final DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new testtree_samplemine_HUMIDITY_Metadata();
    private static class testtree_samplemine_TEMPERATURE_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return testtree.samplemine.TEMPERATURE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String name) {
            switch(name) {
                case "value": 
                    return 0;
                default: 
                    throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.TEMPERATURE");
            }
        }
    }

    /**
     * Follows the same pattern as HUMIDITY, with its own class and error text.
     */
    public static final DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new testtree_samplemine_TEMPERATURE_Metadata();
}
