/*
 * The queued DownloadStatus singleton; the private constructor stops other instances, so INSTANCE
 * can be compared by identity.
 */
package app.ui;

/** A download waiting its turn. */
public final class StatusQueued extends DownloadStatus {
    public static final StatusQueued INSTANCE = new StatusQueued();

    private StatusQueued() {
    }

    @Override
    public String toString() {
        return "StatusQueued";
    }
}
