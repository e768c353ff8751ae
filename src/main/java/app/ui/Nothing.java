package app.ui;

/** No value: what a config holds where nothing is chosen. */
public final class Nothing {
    public static final Nothing INSTANCE = new Nothing();

    private Nothing() {
    }
}
