package app.ui;

/** A composition local of the app's composer, known by its name. */
public final class CompositionLocalKey {
    public final String name;

    public CompositionLocalKey(String name) {
        this.name = name;
    }

    /** The binding that provides the value for this local. */
    public LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }
}
