/*
 * Compares failures by story id alone, so equal ids count as the same failure in sets and maps.
 */
package app.ui;

import java.util.Objects;

/** Preloading a story failed. */
public final class PreloadFailure {
    public final Integer storyId;

    public PreloadFailure(Integer storyId) {
        this.storyId = storyId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PreloadFailure)) {
            return false;
        }
        PreloadFailure other = (PreloadFailure) o;
        // Objects.equals treats two null ids as equal and never throws.
        return Objects.equals(storyId, other.storyId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(storyId);
    }
}
