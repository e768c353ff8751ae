package app.ui;

/** The settings of the editor element. */
public class EditorConfig {
}
