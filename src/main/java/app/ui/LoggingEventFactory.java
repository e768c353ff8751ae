package app.ui;

/** Makes the logging events of a page; kind says which page. */
public class LoggingEventFactory {
    public final int kind;

    public LoggingEventFactory(int kind) {
        this.kind = kind;
    }
}
