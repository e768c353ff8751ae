package app.ui;

/** The editor binding; holds the parts it is made with. */
public class EditorBinding {
    public final int kind;
    public final PlaylistEditor playlistEditor;
    public final ExecutionContext backgroundContext;

    public EditorBinding(int kind, PlaylistEditor playlistEditor, ExecutionContext backgroundContext) {
        this.kind = kind;
        this.playlistEditor = playlistEditor;
        this.backgroundContext = backgroundContext;
    }
}
