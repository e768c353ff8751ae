package app.ui;

/** The ordinals of the save-count texts; the one used maps to the playlist row's plural. */
public final class SaveCountMappings {
    private SaveCountMappings() {
    }

    public static final int[] ordinals = {1};
}
