package app.ui;

import java.util.Objects;

/** The result of a show's bulk download that was not asked for: the show's uri. */
public class BulkDownloadSkipped {
    public final String showUri;

    public BulkDownloadSkipped(String showUri) {
        this.showUri = showUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BulkDownloadSkipped && Objects.equals(((BulkDownloadSkipped) o).showUri, showUri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(showUri);
    }
}
