package app.ui;

/** Told when an edited text's value changes: the value before and the value now. */
public interface TextInputListener {
    void onValueChanged(TextValue previous, TextValue value);
}
