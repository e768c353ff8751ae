/*
 * Pairs an auto-download flag with a confirmation flag as a value that is compared field by field.
 */
package app.ui;

/** A show's automatic download state and whether downloads are confirmed in the settings. */
public class AutoDownloadStatus {
    public final boolean downloadEnabled;
    public final boolean confirmed;

    public AutoDownloadStatus(boolean downloadEnabled, boolean confirmed) {
        this.downloadEnabled = downloadEnabled;
        this.confirmed = confirmed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AutoDownloadStatus && ((AutoDownloadStatus) o).downloadEnabled == downloadEnabled
                && ((AutoDownloadStatus) o).confirmed == confirmed;
    }

    @Override
    public int hashCode() {
        // Packs the two flags into two bits, so the hash is 0 to 3. For example, enabled and
        // unconfirmed gives 2, and both true gives 3. Each pair of flags gets its own hash.
        return (downloadEnabled ? 2 : 0) + (confirmed ? 1 : 0);
    }
}
