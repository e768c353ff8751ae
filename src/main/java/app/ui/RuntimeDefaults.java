package app.ui;

/** Runtime defaults: the one session config every caller shares. */
public final class RuntimeDefaults {
    public static final SessionConfig CONFIG = new SessionConfig();

    private RuntimeDefaults() {
    }
}
