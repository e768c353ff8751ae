package app.ui;

import java.util.Objects;

/** The user's answer to the bulk-download dialog: yes or no, for the show it asked about. */
public class BulkDownloadAnswer {
    public final boolean confirmed;
    public final String showUri;

    public BulkDownloadAnswer(boolean confirmed, String showUri) {
        this.confirmed = confirmed;
        this.showUri = showUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BulkDownloadAnswer && ((BulkDownloadAnswer) o).confirmed == confirmed
                && Objects.equals(((BulkDownloadAnswer) o).showUri, showUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(confirmed, showUri);
    }
}
