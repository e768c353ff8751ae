package app.ui;

/** The queued commands, as the app builds it: it keeps what it is made with for the code that reads it. */
public class QueuedCommands {
    public final int kind;
    public final Object commandQueue;
    public final Object gestureHandler;

    public QueuedCommands(int kind, Object commandQueue, Object gestureHandler) {
        this.kind = kind;
        this.commandQueue = commandQueue;
        this.gestureHandler = gestureHandler;
    }
}
