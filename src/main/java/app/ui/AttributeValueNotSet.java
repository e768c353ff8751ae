package app.ui;

/** An account attribute with no value. */
public final class AttributeValueNotSet implements AttributeValue {
    public static final AttributeValueNotSet INSTANCE = new AttributeValueNotSet();

    private AttributeValueNotSet() {
    }
}
