package app.ui;

/**
 * The instrumentation of an element that logs its own impressions and interactions in its scope
 * ({@link EventInstrumentation}).
 */
public class ScopedInstrumentation extends EventInstrumentation implements ElementInstrumentation {
    public ScopedInstrumentation(int kind, Object shown, Object interacted, InstrumentationScope scope) {
        super(kind, shown, interacted, scope);
    }
}
