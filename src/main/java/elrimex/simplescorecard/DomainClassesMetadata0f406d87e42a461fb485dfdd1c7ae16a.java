/*
 * Maps the property names of the three fact types that the rules match to fixed indexes. Each type
 * has one private class and a shared public instance of it. The rule builders pass these instances
 * to D.declarationOf and read value and status indexes for their alpha indexes through
 * getPropertyIndex. The consequences build their update masks from the same instances.
 */
package elrimex.simplescorecard;

import org.drools.model.DomainClassMetadata;

/**
 * Property index tables for the fact types used by the rules of this package.
 */
public class DomainClassesMetadata0f406d87e42a461fb485dfdd1c7ae16a {

    /**
     * In the holder layout, accumulator is index 0 and status is index 1, so a mask or index for
     * "status" uses 1. If the numbering changes, getPropertiesSize must still equal the number of
     * names.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        /**
         * Any name other than the two listed throws a RuntimeException, so a misspelled name in a
         * mask or alpha index fails as soon as that mask or rule is built. A null name throws
         * NullPointerException from the string switch.
         */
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
    private static class elrimex_simplescorecard_INPUT1_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return elrimex.simplescorecard.INPUT1.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        /**
         * INPUT1 and INPUT2 each have one property, value, at index 0.
         */
        public int getPropertyIndex(String name) {
            switch(name) {
                case "value": 
                    return 0;
                default: 
                    throw new RuntimeException("Unknown property '" + name + "' for class class class elrimex.simplescorecard.INPUT1");
            }
        }
    }

    public static final DomainClassMetadata elrimex_simplescorecard_INPUT1_Metadata_INSTANCE = new elrimex_simplescorecard_INPUT1_Metadata();
    private static class elrimex_simplescorecard_INPUT2_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return elrimex.simplescorecard.INPUT2.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String name) {
            switch(name) {
                case "value": 
                    return 0;
                default: 
                    throw new RuntimeException("Unknown property '" + name + "' for class class class elrimex.simplescorecard.INPUT2");
            }
        }
    }

    public static final DomainClassMetadata elrimex_simplescorecard_INPUT2_Metadata_INSTANCE = new elrimex_simplescorecard_INPUT2_Metadata();
}
