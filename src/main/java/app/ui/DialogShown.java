package app.ui;

/** A tracked dialog was shown. */
public final class DialogShown {
    public static final DialogShown INSTANCE = new DialogShown();

    private DialogShown() {
    }
}
