package app.ui;

/** Makes loggers from its component (or through the switching provider it is made with). */
public class LoggerFactory {
    public final LoggerComponent component;
    public final Provider provider;

    public LoggerFactory(LoggerComponent component) {
        this.component = component;
        this.provider = null;
    }

    public LoggerFactory(Provider provider) {
        this.component = null;
        this.provider = provider;
    }
}
