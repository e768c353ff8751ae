package app.ui;

/** Makes the editor element's source from its parameters. */
public interface SourceFactory {
    Object create(EditorParams params);
}
