package app.ui;

/** The extra value a feature gets when it is given none. */
public enum ExtraDefaults {
    INSTANCE
}
