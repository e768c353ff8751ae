package app.ui;

/** The sort options were shown. */
public final class SortRevealed extends SortEvent {
    public static final SortRevealed INSTANCE = new SortRevealed();

    private SortRevealed() {
    }
}
