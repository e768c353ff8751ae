package app.ui;

/** The states of a presave button: to save, saved, or the option's own type. */
public enum PresaveOption {
    SAVE,
    SAVED,
    TYPE
}
