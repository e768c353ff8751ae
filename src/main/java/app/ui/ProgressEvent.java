/*
 * A single scroll progress, compared by value.
 */
package app.ui;

/** The scroll progress reported after a scroll. */
public final class ProgressEvent {
    public final float progress;

    public ProgressEvent(float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object o) {
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Float.hashCode.
        return o instanceof ProgressEvent && Float.compare(((ProgressEvent) o).progress, progress) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress);
    }
}
