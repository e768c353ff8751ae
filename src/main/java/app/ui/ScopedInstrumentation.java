package app.ui;

/** The instrumentation of an element that logs its own impressions and interactions in its scope. */
public class ScopedInstrumentation implements ElementInstrumentation {
    public final int kind;
    /** Told when the element is shown. */
    public final Object shown;
    /** Told when the element is interacted with. */
    public final Object interacted;
    public final ElementInstrumentationScope scope;

    public ScopedInstrumentation(int kind, Object shown, Object interacted, ElementInstrumentationScope scope) {
        this.kind = kind;
        this.shown = shown;
        this.interacted = interacted;
        this.scope = scope;
    }
}
