package app.ui;

/** Unit helpers of the scrubber. */
public final class ScrubUnits {

    private ScrubUnits() {
    }

    /** The part of the position the axis reads, in milliseconds: 2 the value, 1 the whole seconds. */
    public static long toMillis(TimePosition position, int axis) {
        return axis == 2 ? position.value : position.index * 1000L;
    }

    /** The direction code of an input mode: 2 moves by value (1), 3 by whole seconds (2), others none (4). */
    public static int toDirection(int mode) {
        if (mode == 2) {
            return 1;
        }
        if (mode == 3) {
            return 2;
        }
        return 4;
    }
}
