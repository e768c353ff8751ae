package app.ui;

/** The modes' event context and its settings. */
public class ModeEventContext {
    public final EventContext context;
    public final Object settings;

    public ModeEventContext(EventContext context, Object settings) {
        this.context = context;
        this.settings = settings;
    }
}
