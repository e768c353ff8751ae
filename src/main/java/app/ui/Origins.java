package app.ui;

/** Transform origins: fractions of a layer's width and height packed in a long. */
public final class Origins {
    private Origins() {
    }

    public static long of(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
