package app.ui;

/** A value of a binding, as one pass of the binding holds it. */
public final class BindingState {
    public final Object value;

    public BindingState(Object value) {
        this.value = value;
    }
}
