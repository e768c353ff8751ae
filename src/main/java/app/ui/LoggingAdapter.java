package app.ui;

/** The logging adapter of the app's service graph; holds what it is made with. */
public class LoggingAdapter {
    public final InteractionLogger secondInteractionLogger;
    public final int kind;

    public LoggingAdapter(InteractionLogger secondInteractionLogger, int kind) {
        this.secondInteractionLogger = secondInteractionLogger;
        this.kind = kind;
    }
}
