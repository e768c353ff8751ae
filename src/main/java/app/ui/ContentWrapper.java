package app.ui;

/** The content of a compose slot: the view, the modifier and the slot it composes; held as made. */
public final class ContentWrapper {
    public final Object view;
    public final Object modifier;
    public final ComposableSlot slot;
    public final int defaults;

    public ContentWrapper(Object view, Object modifier, ComposableSlot slot, int defaults) {
        this.view = view;
        this.modifier = modifier;
        this.slot = slot;
        this.defaults = defaults;
    }
}
