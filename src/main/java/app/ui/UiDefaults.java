package app.ui;

/** The default settings of composed element UIs. */
public final class UiDefaults {
    public static final UiDefaults instance = new UiDefaults();

    private UiDefaults() {
    }
}
