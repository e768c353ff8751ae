package app.ui;

/** The parameters the editor element's source is made from. */
public class EditorParams {
}
