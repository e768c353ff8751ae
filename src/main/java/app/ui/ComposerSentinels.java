package app.ui;

/** The composer's sentinel values under the name some callers use. */
public final class ComposerSentinels {
    /** The marker of a slot that was never filled: the composer's {@link ComposeContextImpl#EMPTY}. */
    public static final EmptyMarker empty = (EmptyMarker) ComposeContextImpl.EMPTY;

    private ComposerSentinels() {
    }
}
