package app.ui;

/** The case number of each play state ordinal, as the row availability switch reads it. */
public final class SegmentStateMapping {
    public static final int[] ordinals = {1, 2, 3, 4};

    private SegmentStateMapping() {
    }
}
