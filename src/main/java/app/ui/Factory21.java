package app.ui;

/** Declared here for its callers; its owner writes its members. */
public interface Factory21 {
}
