/*
 * Holds one double as a rule-engine fact, readable and writable either directly or by the field
 * name "value". The by-name form returns null for any other name and ignores writes to one. The
 * no-argument constructor leaves the value at 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import java.io.Serializable;

public class AGE implements Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {


    /**
     * Position 0 makes this the first positional field for Drools patterns.
     */
    @org.kie.api.definition.type.Position(value = 0)
    private double value;




    public AGE() {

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
                // A non-Double argument, such as an Integer, throws ClassCastException, and null
                // throws NullPointerException on unboxing.
                this.value = (java.lang.Double)value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }


    public double getValue() {
        return value;
    }

    public AGE(double value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "AGE( value=" + value + " )";
    }
}
