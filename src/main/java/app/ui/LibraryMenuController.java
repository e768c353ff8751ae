package app.ui;

/** The library menu controller, as the app builds it: it keeps what it is made with for the code that reads it. */
public class LibraryMenuController {
    public final Object activity;
    public final Object pageIdentifier;
    public final Object strings;
    public final Object enabled;
    public final Object flags;
    public final Object menuConfig;

    public LibraryMenuController(Object activity, Object pageIdentifier, Object strings, Object enabled, Object flags, Object menuConfig) {
        this.activity = activity;
        this.pageIdentifier = pageIdentifier;
        this.strings = strings;
        this.enabled = enabled;
        this.flags = flags;
        this.menuConfig = menuConfig;
    }
}
