package app.ui;

/** A state that holds one current value. */
public interface ValueState {
    Object getValue();
}
