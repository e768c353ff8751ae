package app.ui;

/** The shortcut callback; declared here for the signatures that name it. */
public class ShortcutCallback {
}
