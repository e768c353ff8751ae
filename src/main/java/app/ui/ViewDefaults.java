package app.ui;

/** The default a container view's holder is made with. */
public enum ViewDefaults {
    DEFAULT
}
