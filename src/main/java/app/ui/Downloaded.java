/*
 * A download state with one shared instance, for a downloaded episode.
 */
package app.ui;

/** The episode is downloaded. */
public final class Downloaded extends DownloadState {
    public static final Downloaded INSTANCE = new Downloaded();

    private Downloaded() {
    }

    @Override
    public String toString() {
        // Names the state in logs and debug output.
        return "Downloaded";
    }
}
