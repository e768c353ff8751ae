package app.ui;

/** An extra value a form keeps beside its state. */
public final class ExtraValue {
    public final Object value;

    public ExtraValue(Object value) {
        this.value = value;
    }
}
