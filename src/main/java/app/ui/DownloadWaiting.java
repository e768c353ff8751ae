/*
 * A download state with one shared instance, for an episode that is waiting to download.
 */
package app.ui;

/** The episode waits to download. */
public final class DownloadWaiting extends DownloadState {
    public static final DownloadWaiting INSTANCE = new DownloadWaiting();

    private DownloadWaiting() {
    }

    @Override
    public String toString() {
        // Names the state in logs and debug output.
        return "DownloadWaiting";
    }
}
