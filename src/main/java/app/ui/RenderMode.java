package app.ui;

/** How an item binder renders its rows. */
public enum RenderMode {
    DEFAULT
}
