/*
 * Immutable buffering state that carries a playback position; it is compared and hashed by that
 * position alone, so equal positions make equal values.
 */
package app.ui;

public final class BufferingPosition implements BufferingState {
    public final long position;

    public BufferingPosition(long j) {
        this.position = j;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BufferingPosition)) {
            return false;
        }
        BufferingPosition bufferingPosition = (BufferingPosition)object;
        return this.position == bufferingPosition.position;
    }

    @Override
    public final int hashCode() {
        long l = this.position;
        // Folds the high 32 bits into the low ones, as Long.hashCode does, so positions that
        // differ only above bit 31 still hash apart.
        return (int)(l ^ l >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Buffering(position=");
        return StringBuilders.finish(')', this.position, stringBuilder);
    }
}
