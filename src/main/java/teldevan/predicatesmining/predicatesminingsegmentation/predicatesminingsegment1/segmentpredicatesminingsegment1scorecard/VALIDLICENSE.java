package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import java.io.Serializable;

/**
 * Fact that holds one boolean value at position 0.
 */
public class VALIDLICENSE implements Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {


    /**
     * The field is primitive, so a fact built with the no-argument constructor holds false, not
     * null.
     */
    @org.kie.api.definition.type.Position(value = 0)
    private boolean value;




    public VALIDLICENSE() {

    }

    /**
     * A field name that is not "value" returns null instead of throwing.
     */
    public java.lang.Object getValue(java.lang.String fieldName) {
        // A switch on a String throws NullPointerException when fieldName is null.
        switch (fieldName) {
            case "value": return value;
            default: return null;
        }
    }


    /**
     * A field name that is not "value" is ignored. A non-Boolean argument throws
     * ClassCastException, and null throws NullPointerException when it is unboxed.
     */
    public void setValue(java.lang.String fieldName, java.lang.Object value) {
        // A null fieldName throws NullPointerException here, before the cast is reached.
        switch (fieldName) {
            case "value":
                this.value = (java.lang.Boolean)value;
                break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }


    public boolean getValue() {
        return value;
    }

    public VALIDLICENSE(boolean value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "VALIDLICENSE( value=" + value + " )";
    }
}
