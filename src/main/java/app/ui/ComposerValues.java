package app.ui;

/** Values of the app's composer. */
public final class ComposerValues {
    /** What a slot that holds nothing yet gives back. */
    public static final Object EMPTY = UiComposerImpl.EMPTY;

    private ComposerValues() {
    }
}
