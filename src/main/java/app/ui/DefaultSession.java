package app.ui;

/** The default session of a feature. */
public class DefaultSession {
    public DefaultSession() {
    }
}
