/*
 * A played position whose equality rests on positionMs alone.
 */
package app.ui;

/** How far an item has been played, in milliseconds. */
public final class ProgressValue {
    public final long positionMs;

    public ProgressValue(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProgressValue)) {
            return false;
        }
        ProgressValue that = (ProgressValue) o;
        return positionMs == that.positionMs;
    }

    @Override
    public int hashCode() {
        // Boxes the position into a one-element array, so 1000 ms hashes to 31 +
        // Long.hashCode(1000) = 1031, consistent with equals.
        return java.util.Arrays.hashCode(new Object[] {positionMs});
    }
}
