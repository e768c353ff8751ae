package app.ui;

/** A model that is saved with a screen's state and restored from its bundle. */
public interface SavedStateModel {
}
