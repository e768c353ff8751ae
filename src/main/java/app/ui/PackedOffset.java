package app.ui;

import java.util.Objects;

/** An x, y offset packed into one long: the float bits of x in the high 32 bits, of y in the low 32. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackedOffset)) {
            return false;
        }
        PackedOffset other = (PackedOffset) o;
        return packed == other.packed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packed);
    }
}
