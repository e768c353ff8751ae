package app.ui;

/** A binding made of several parts (providers, sources, entries, configuration), in order. */
public class CompositeBinding {
    public final Object[] parts;

    public CompositeBinding(Object... parts) {
        this.parts = parts.clone();
    }
}
