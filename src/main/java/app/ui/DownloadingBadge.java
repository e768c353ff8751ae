/*
 * A badge for an episode that is downloading, compared by its progress value.
 */
package app.ui;

import java.util.Objects;

/** The episode is downloading; progress from 0 to 1. */
public final class DownloadingBadge implements DownloadBadge {
    /**
     * Boxed, so it may be null.
     */
    public final Float progress;

    public DownloadingBadge(Float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DownloadingBadge)) {
            return false;
        }
        DownloadingBadge o = (DownloadingBadge) other;
        // Float.equals compares bit patterns, so NaN equals NaN but 0.0 differs from -0.0, and two
        // null progresses are equal.
        return Objects.equals(progress, o.progress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(progress);
    }
}
