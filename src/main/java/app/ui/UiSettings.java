package app.ui;

/** The settings of a feature's UI. */
public interface UiSettings {
}
