package app.ui;

/** The value a registry entry holds now. */
public final class ComponentValue {
    public final Object value;

    public ComponentValue(Object value) {
        this.value = value;
    }
}
