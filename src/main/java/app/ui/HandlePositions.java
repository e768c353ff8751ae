package app.ui;

/** Where a selection handle goes. */
public final class HandlePositions {
    /** The packed unspecified offset (two NaN floats). */
    private static final long UNSPECIFIED = 9205357640488583168L;

    private HandlePositions() {
    }

    /** No file holds the selection's offsets, so no position is given, as for a hidden handle. */
    public static long compute(Object selectionState, SelectionHandleNode.InputState inputState, boolean isStartHandle, long size) {
        return UNSPECIFIED;
    }
}
