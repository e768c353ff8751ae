/*
 * Holds one numeric account attribute as a long, fixed once made.
 */
package app.ui;

/** A numeric account attribute. */
public class NumberAttributeValue implements AttributeValue {
    public final long value;

    public NumberAttributeValue(long value) {
        this.value = value;
    }
}
