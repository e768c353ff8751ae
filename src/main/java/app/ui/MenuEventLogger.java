package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class MenuEventLogger {
    /** The logger of a menu with nothing to log to. */
    public static final Object DEFAULT = new Object();

    public final Object menuTracker;
    public final Object menuPage;
    public final Object menuSettings;
    public final Object menuRenderer;
    public final Object kind;

    public MenuEventLogger(Object menuTracker, Object menuPage, Object menuSettings, Object menuRenderer, int kind) {
        this.menuTracker = menuTracker;
        this.menuPage = menuPage;
        this.menuSettings = menuSettings;
        this.menuRenderer = menuRenderer;
        this.kind = kind;
    }
}
