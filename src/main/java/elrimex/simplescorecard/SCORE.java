/*
 * Fact class holding the model's double score output. Its single value can be read and written
 * either through typed accessors or by attribute name, which lets generic code handle it without
 * reflection.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Generated POJO for holding output for <b>SimpleScorecard.score</b><br>
 */
public class SCORE
        implements Serializable,
        GeneratedFact,
        AccessibleFact
{

    /**
     * Position 0 makes value the first positional field of this fact.
     */
    @Position(0)
    private double value;

    /**
     * Default constructor
     */
    public SCORE() {
    }

    /**
     * Getter
     */
    public Object getValue(final String attribute) {
        // Only "value" is recognised, and the double is boxed to a Double; any other name returns
        // null.
        switch (attribute) {
            case "value" :
                return this.value;
        }
        return null;
    }

    /**
     * Setter
     */
    public void setValue(final String attribute, final Object value) {
        // An unknown attribute name is silently ignored, so the field is left unchanged.
        switch (attribute) {
            case "value" :
                // The cast requires a Double. An Integer throws ClassCastException, and null
                // throws NullPointerException when it is unboxed into the double field.
                this.value = (java.lang.Double) value;
                break;
        }
    }

    public void setValue(final double value) {
        this.value = value;
    }

    /**
     * Getter
     */
    public double getValue() {
        return this.value;
    }

    /**
     * All args constructor
     */
    public SCORE(final double value) {
        this.value = value;
    }

    public String toString() {
        return "SCORE( value=" + this.value + " )";
    }

}
