/*
 * Wraps one double as a rule-engine fact, reachable directly or by the field name "value". Other
 * names read as null, and writes to them are ignored. Without a constructor argument the value
 * starts at 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import java.io.Serializable;

public class OVERALLSCORE implements Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {


    /**
     * The sole field, so it takes position 0 in positional patterns.
     */
    @org.kie.api.definition.type.Position(value = 0)
    private double value;




    public OVERALLSCORE() {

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
                // Only a Double is accepted. Other boxed numbers throw ClassCastException, and
                // null throws NullPointerException on unboxing.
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

    public OVERALLSCORE(double value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return "OVERALLSCORE( value=" + value + " )";
    }
}
