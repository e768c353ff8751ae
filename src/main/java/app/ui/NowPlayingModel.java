/*
 * A value class for a card's title, description and artist name, compared field by field.
 */
package app.ui;

import java.util.Objects;

/** What a now playing card binds: the title, description and artist name. */
public final class NowPlayingModel {
    public final String title;
    public final String description;
    public final String artistName;

    public NowPlayingModel(String title, String description, String artistName) {
        this.title = title;
        this.description = description;
        this.artistName = artistName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowPlayingModel)) {
            return false;
        }
        NowPlayingModel model = (NowPlayingModel) other;
        // Objects.equals makes a null field equal only to a null field in the other model.
        return Objects.equals(title, model.title) && Objects.equals(description, model.description)
                && Objects.equals(artistName, model.artistName);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal models share a hash and
        // behave as keys in hash maps and sets.
        return Objects.hash(title, description, artistName);
    }
}
