/*
 * Immutable row of offline search results whose equality and hash take in all eight fields. A list
 * can therefore tell two rows apart even when only their position or logging context differs.
 */
package app.ui;

import java.util.Objects;

/**
 * A row of offline search results: uri, name, subtitle, image, kind (1 track, 2 album, 3 episode,
 * 4 playlist), download state (1 downloaded, 2 downloading, 3 otherwise), logging context and
 * position among the offline rows.
 */
public final class OfflineRow {
    public final String uri;
    public final String name;
    public final String subtitle;
    public final String imageUri;
    public final int kind;
    public final int downloadState;
    public final LoggingContext loggingContext;
    public final int position;

    public OfflineRow(String uri, String name, String subtitle, String imageUri, int kind, int downloadState, LoggingContext loggingContext, int position) {
        this.uri = uri;
        this.name = name;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.kind = kind;
        this.downloadState = downloadState;
        this.loggingContext = loggingContext;
        // Index of this row among the offline rows, as given by the caller. It takes part in
        // equality.
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also rejects null, so equals(null) is false. With no identity
        // shortcut, a row equals itself only through the field comparisons below.
        if (!(o instanceof OfflineRow)) {
            return false;
        }
        OfflineRow that = (OfflineRow) o;
        // Each field is compared null-safely. A track at position 0 and the same track at position
        // 1 are not equal.
        return Objects.equals(uri, that.uri) && Objects.equals(name, that.name) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(imageUri, that.imageUri) && kind == that.kind && downloadState == that.downloadState
                && Objects.equals(loggingContext, that.loggingContext) && position == that.position;
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, which keeps equal rows at equal hashes.
        return Objects.hash(uri, name, subtitle, imageUri, kind, downloadState, loggingContext, position);
    }
}
