/*
 * One shared DownloadStatus value: the private constructor leaves INSTANCE as the only one, so
 * reference checks work.
 */
package app.ui;

/** A download that is done. */
public final class StatusComplete extends DownloadStatus {
    public static final StatusComplete INSTANCE = new StatusComplete();

    private StatusComplete() {
    }

    @Override
    public String toString() {
        return "StatusComplete";
    }
}
