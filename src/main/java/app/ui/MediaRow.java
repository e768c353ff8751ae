/*
 * Immutable row of a media carousel holding texts, an image, three millisecond times, a preview id
 * and download information. Rows are compared field by field.
 */
package app.ui;

import java.util.Objects;

/** A row of a media carousel: texts, image, times, preview and download state (1 downloaded, 2 downloading, 3 otherwise). */
public final class MediaRow {
    public final String uri;
    public final String title;
    /**
     * downloading is a flag separate from downloadState, and nothing here keeps the two
     * consistent. A row can hold true here while downloadState reads 1 or 3.
     */
    public final boolean downloading;
    public final String subtitle;
    public final String description;
    public final String imageUri;
    /**
     * durationMs, positionMs and startMs are stored as given, with no check that the position lies
     * within the duration or is non-negative.
     */
    public final long durationMs;
    public final long positionMs;
    public final long startMs;
    public final String previewId;
    /**
     * Per the class comment, 1 means downloaded, 2 downloading and 3 otherwise. Any other int is
     * stored and compared unchanged.
     */
    public final int downloadState;

    public MediaRow(String uri, String title, boolean downloading, String subtitle, String description, String imageUri, long durationMs, long positionMs, long startMs, String previewId, int downloadState) {
        this.uri = uri;
        this.title = title;
        this.downloading = downloading;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUri = imageUri;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.startMs = startMs;
        this.previewId = previewId;
        this.downloadState = downloadState;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the eleven field checks when a row is compared with itself.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaRow)) {
            return false;
        }
        MediaRow other = (MediaRow) o;
        return Objects.equals(uri, other.uri)
                && Objects.equals(title, other.title)
                && downloading == other.downloading
                && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(description, other.description)
                && Objects.equals(imageUri, other.imageUri)
                && durationMs == other.durationMs
                && positionMs == other.positionMs
                && startMs == other.startMs
                && Objects.equals(previewId, other.previewId)
                && downloadState == other.downloadState;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, boxing the booleans, longs and ints,
        // so equal rows always hash alike.
        return Objects.hash(uri, title, downloading, subtitle, description, imageUri, durationMs, positionMs, startMs, previewId, downloadState);
    }
}
