package app.ui;

/** The callbacks of the status and screen-size elements. */
public final class ElementCallbacks extends ComponentCallback {
    public static final ElementCallbacks STATUS_CALLBACK = new ElementCallbacks(0);
    public static final ElementCallbacks SCREEN_SIZE_CALLBACK = new ElementCallbacks(1);

    private ElementCallbacks(int kind) {
        super(null, kind);
    }
}
