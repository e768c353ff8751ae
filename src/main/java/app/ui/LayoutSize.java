package app.ui;

/** A width and height packed in one long (width in the high 32 bits), as layout code passes sizes. */
public final class LayoutSize {
    public final long packedValue;
    /** The packed size, under the name some callers read. */
    public final long size;

    public LayoutSize(long packedValue) {
        this.packedValue = packedValue;
        this.size = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof LayoutSize && packedValue == ((LayoutSize) o).packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
