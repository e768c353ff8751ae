package app.ui;

/** The composer's slot markers under the name some callers use. */
public final class ComposeSlots {
    /** The marker of a slot that was never filled: the composer's {@link ComposeContextImpl#EMPTY}. */
    public static final Object EMPTY = ComposeContextImpl.EMPTY;

    private ComposeSlots() {
    }
}
