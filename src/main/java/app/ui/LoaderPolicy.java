package app.ui;

/** When a loader loads again. */
public enum LoaderPolicy {
    DEFAULT
}
