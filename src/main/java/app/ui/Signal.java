package app.ui;

/** The one value a click signal stream carries. */
public enum Signal {
    VALUE
}
