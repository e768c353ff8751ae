package app.ui;

/** The application's configuration value, set by whoever makes it. */
public class ApplicationConfig {
    public Object value;
}
