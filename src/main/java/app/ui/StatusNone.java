/*
 * The no-download DownloadStatus singleton; only INSTANCE exists, so callers may test it with ==.
 */
package app.ui;

/** No download. */
public final class StatusNone extends DownloadStatus {
    public static final StatusNone INSTANCE = new StatusNone();

    private StatusNone() {
    }

    @Override
    public String toString() {
        return "StatusNone";
    }
}
