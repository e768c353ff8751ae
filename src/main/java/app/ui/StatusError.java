/*
 * The failed DownloadStatus singleton: the private constructor leaves INSTANCE the only object of
 * this class.
 */
package app.ui;

/** A download that failed. */
public final class StatusError extends DownloadStatus {
    public static final StatusError INSTANCE = new StatusError();

    private StatusError() {
    }

    @Override
    public String toString() {
        return "StatusError";
    }
}
