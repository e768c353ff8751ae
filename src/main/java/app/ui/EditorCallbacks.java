package app.ui;

/** The callbacks the editor element tells about edits. */
public class EditorCallbacks {
}
