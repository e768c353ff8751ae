package app.ui;

/** The label of an action row's action: a string resource or a plain text. */
public interface ActionLabel {
}
