/*
 * Holds one humidity reading as a Drools fact. The engine can read and write its single value by
 * field name through getValue and setValue, or through the typed accessors. Any other field name
 * is ignored.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact type for the "humidity" field. The rules read its single "value" property.
 */
public class HUMIDITY implements Serializable, GeneratedFact, AccessibleFact {

    public HUMIDITY() {
    }

    @Override
    public Object getValue( String fieldName ) {
        switch(fieldName) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    @Override
    public void setValue( String fieldName, Object value ) {
        switch(fieldName) {
            case "value":
                // Casting to Double means a non-Double argument throws ClassCastException, and a
                // null throws NullPointerException on unboxing.
                this.value = (Double) value;
                break;
            default:
                break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    /**
     * Position 0 makes value the first argument of positional constraints on this fact.
     */
    @Position( 0 )
    private double value;

    public HUMIDITY( double value ){
        this.value = value;
    }

    @Override
    public String toString() {
        return "HUMIDITY( value=" + value + " )";
    }
}
