package app.ui;

/** Geometry of the scrubber. */
public final class ScrubMath {

    private ScrubMath() {
    }

    /** The offset that puts the middle of a track of the given size at end. */
    public static Float centered(ScrubState state, int size, float end) {
        return end - size / 2F;
    }
}
