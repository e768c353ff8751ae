/*
 * An account attribute that holds one text value, fixed at construction.
 */
package app.ui;

/** A text account attribute. */
public class StringAttributeValue implements AttributeValue {
    public final String value;

    public StringAttributeValue(String value) {
        this.value = value;
    }
}
