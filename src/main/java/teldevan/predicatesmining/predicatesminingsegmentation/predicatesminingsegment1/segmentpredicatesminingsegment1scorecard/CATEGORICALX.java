/*
 * Wraps one string as a rule-engine fact, accessible through typed methods or by the name "value".
 * Other names read as null, and writes to them are dropped. The no-argument constructor leaves the
 * value null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import java.io.Serializable;

public class CATEGORICALX implements Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {


    /**
     * Position 0 lets rules match this value positionally.
     */
    @org.kie.api.definition.type.Position(value = 0)
    private java.lang.String value;




    public CATEGORICALX() {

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
                // Any non-String argument throws ClassCastException. Null is stored as is, since
                // the field is a reference type.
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

    public CATEGORICALX(java.lang.String value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "CATEGORICALX( value=" + value + " )";
    }
}
