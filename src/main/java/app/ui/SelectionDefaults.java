package app.ui;

/** The default range a preview selection moves in: from the first item to the last. */
public final class SelectionDefaults {
    public static final int START = 0;
    public static final int END = Integer.MAX_VALUE;

    private SelectionDefaults() {
    }
}
