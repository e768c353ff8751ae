package app.ui;

/** Corner radii as packed Compose CornerRadius values: the x radius in the upper 32 bits, the y radius in the lower. */
public final class CornerRadii {
    private CornerRadii() {
    }

    /** The packed radius of the given x and y radii, in pixels. */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
