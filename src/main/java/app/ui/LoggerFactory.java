package app.ui;

/** Makes loggers from its component. */
public class LoggerFactory {
    public final LoggerComponent component;

    public LoggerFactory(LoggerComponent component) {
        this.component = component;
    }
}
