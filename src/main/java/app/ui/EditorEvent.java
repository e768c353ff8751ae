package app.ui;

/** An event of an editor screen. */
public interface EditorEvent {
}
