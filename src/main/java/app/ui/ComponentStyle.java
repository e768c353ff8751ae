package app.ui;

/** How a component is styled. */
public enum ComponentStyle {
    DEFAULT
}
