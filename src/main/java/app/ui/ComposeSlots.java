package app.ui;

/** The slot values of a composition. */
public final class ComposeSlots {
    /** The value of a slot never filled: {@link ComposeContextImpl#EMPTY}. */
    public static final Object EMPTY = ComposeContextImpl.EMPTY;

    private ComposeSlots() {
    }
}
