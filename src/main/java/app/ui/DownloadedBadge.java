/*
 * A download badge with one shared instance, shown when an episode is downloaded.
 */
package app.ui;

/** The episode is downloaded. */
public final class DownloadedBadge implements DownloadBadge {
    public static final DownloadedBadge INSTANCE = new DownloadedBadge();

    private DownloadedBadge() {
    }

    @Override
    public String toString() {
        // Names the badge in logs and debug output.
        return "DownloadedBadge";
    }
}
