package app.ui;

/** Makes an image view's state modifiers from a value; kind 8 is a cover art's. */
public class StateModifierFactory {
    public final Object value;
    public final int kind;

    public StateModifierFactory(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
