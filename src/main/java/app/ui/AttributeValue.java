package app.ui;

/** The value of an account attribute. */
public interface AttributeValue {
}
