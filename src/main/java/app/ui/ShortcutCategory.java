package app.ui;

/** The category a shortcut of the feed is shown in. */
public enum ShortcutCategory {
    UNKNOWN,
    UGC
}
