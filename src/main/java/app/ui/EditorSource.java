package app.ui;

/** The source of the editor element's values. */
public class EditorSource {
}
