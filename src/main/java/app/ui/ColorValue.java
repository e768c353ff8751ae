package app.ui;

/** A colour in the packed form of {@link ColorCodec} (the ARGB bits in the upper half). */
public final class ColorValue {
    /** Fully transparent (a packed Compose colour). */
    public static final long TRANSPARENT = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
