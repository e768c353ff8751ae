package app.ui;

/** The editor state factory, as the app builds it. */
public class EditorStateFactory {
    public EditorStateFactory() {
    }
}
