package app.ui;

/** The back press handler of a composition on the app's composer. */
public final class BackHandlerComposables {
    private BackHandlerComposables() {
    }

    /** Handles back presses with the callback while enabled (always when bit 1 of defaults is set). */
    public static void backHandler(boolean enabled, Object onBack, UiComposer composer, int changed, int defaults) {
        ComposedNode.emit(composer, "BackHandler", (defaults & 1) != 0 || enabled, onBack);
    }
}
