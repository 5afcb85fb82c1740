/*
 * Holds one string as a rule-engine fact, read or written through typed methods or by the name
 * "value". Asking for any other name returns null, and setting one changes nothing. A fact built
 * with no argument holds null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import java.io.Serializable;

public class OCCUPATION implements Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {


    /**
     * At position 0, this value is what positional constraints on this type compare against.
     */
    @org.kie.api.definition.type.Position(value = 0)
    private java.lang.String value;




    public OCCUPATION() {

    }

    public java.lang.Object getValue(java.lang.String fieldName) {
        switch (fieldName) {
            case "value": return value;
            default: return null;
        }
    }


    public void setValue(java.lang.String fieldName, java.lang.Object value) {
        switch (fieldName) {
            case "value":
                // The cast throws ClassCastException for anything but a String, while null is
                // stored unchanged.
                this.value = (java.lang.String)value;
                break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }


    public java.lang.String getValue() {
        return value;
    }

    public OCCUPATION(java.lang.String value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "OCCUPATION( value=" + value + " )";
    }
}
