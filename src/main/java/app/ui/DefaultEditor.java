package app.ui;

/** The default editor, as the app builds it. */
public class DefaultEditor {
    public DefaultEditor() {
    }
}
