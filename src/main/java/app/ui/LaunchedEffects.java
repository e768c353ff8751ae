package app.ui;

/** Launched effects on the app's composer. */
public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    /** Keeps the effect's block for the key in the composer's next slot; a new key replaces it. */
    public static void launchedEffect(Object key, UiComposer composer, rdp block) {
        ComposedNode.emit(composer, "LaunchedEffect", key, block);
    }
}
