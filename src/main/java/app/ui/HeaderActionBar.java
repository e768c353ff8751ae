package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class HeaderActionBar {
    public final Object compactActions;
    public final Object maxActions;
    public final Object headerSource;
    public final Object headerActions;
    public final Object headerItemActions;
    public final Object headerLogger;

    public HeaderActionBar(Object compactActions, Object maxActions, Object headerSource, Object headerActions, Object headerItemActions, Object headerLogger) {
        this.compactActions = compactActions;
        this.maxActions = maxActions;
        this.headerSource = headerSource;
        this.headerActions = headerActions;
        this.headerItemActions = headerItemActions;
        this.headerLogger = headerLogger;
    }
}
