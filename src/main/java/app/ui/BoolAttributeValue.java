/*
 * An AttributeValue wrapping one boolean, fixed once at construction.
 */
package app.ui;

/** A true-or-false account attribute. */
public class BoolAttributeValue implements AttributeValue {
    public final boolean value;

    public BoolAttributeValue(boolean value) {
        this.value = value;
    }
}
