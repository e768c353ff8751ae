package app.ui;

/**
 * The callback of a page's event section, of one kind, whose target (the event rule) is set after
 * it is made; the section's factory is built with it. Not the {@link EventCallback} interface.
 */
public class EventSectionCallback {
    public final int kind;
    /** The rule this callback serves, set after it is made. */
    public Object target;

    public EventSectionCallback(int kind) {
        this.kind = kind;
    }
}
