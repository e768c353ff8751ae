package app.ui;

/** The logging adapter of the app's service graph; holds the parts it is made with. */
public class LoggingAdapter {
    public final InteractionLogger interactionLogger;
    public final int kind;

    public LoggingAdapter(InteractionLogger interactionLogger, int kind) {
        this.interactionLogger = interactionLogger;
        this.kind = kind;
    }
}
