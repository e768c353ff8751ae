package app.ui;

/** The editor flag reader; holds the parts it is made with. */
public class EditorFlagReader {
    public final EditorFlags editorFlags;

    public EditorFlagReader(EditorFlags editorFlags) {
        this.editorFlags = editorFlags;
    }
}
