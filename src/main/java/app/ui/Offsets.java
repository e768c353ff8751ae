package app.ui;

/** Two floats (x and y, or width and height) packed into one long, as Compose packs offsets and sizes. */
public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** A copy of the packed pair with new values; bit 1 of keep keeps its x, bit 2 its y. */
    public static long copy(float x, float y, int keep, long packed) {
        return pack((keep & 1) != 0 ? getX(packed) : x, (keep & 2) != 0 ? getY(packed) : y);
    }
}
