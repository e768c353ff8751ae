package app.ui;

/** Scales drag offsets about an origin: both packed offsets (see {@link PackedOffset}). */
public final class DragTransform {
    public final long origin;
    public final float scale;

    public DragTransform(long origin, float scale) {
        this.origin = origin;
        this.scale = scale;
    }

    /** The offset {@code packed} moved to {@code origin + (packed - origin) * scale}. */
    public static long transform(DragTransform transform, long origin, long packed, float scale) {
        float x = x(origin) + (x(packed) - x(origin)) * scale;
        float y = y(origin) + (y(packed) - y(origin)) * scale;
        return pack(x, y);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
