package app.ui;

import java.util.List;
import java.util.Objects;

/** A parsed "spotify:kind:id" uri. */
public final class SpotifyUri {
    public static final SpotifyUriCompanion COMPANION = new SpotifyUriCompanion();
    public static final SpotifyUriParser PARSER = new SpotifyUriParser();

    private final List<String> parts;

    SpotifyUri(List<String> parts) {
        this.parts = parts;
    }

    /** The kind: the first part of the uri ("playlist" in "spotify:playlist:ID"). */
    public String kind() {
        return parts.get(0);
    }

    /** The id: the last part of the uri. */
    public String id() {
        return parts.isEmpty() ? "" : parts.get(parts.size() - 1);
    }

    public String getId() {
        return id();
    }

    /** The id of a show uri ("spotify:show:ID"), or of the show an episode list belongs to. */
    public String showId() {
        int i = parts.indexOf("show");
        return i >= 0 && i + 1 < parts.size() ? parts.get(i + 1) : id();
    }

    public String toUriString() {
        return "spotify:" + String.join(":", parts);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpotifyUri && Objects.equals(parts, ((SpotifyUri) o).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return toUriString();
    }
}
