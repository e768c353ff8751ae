/*
 * Immutable value of one artist search result, compared, hashed and printed over all four fields,
 * so any difference, the showOnline flag included, makes two models unequal.
 */
package app.ui;

import java.util.Objects;

/** An artist in the search results: its id, name, owner, and whether online results are shown. */
public final class ArtistResultModel {
    public final String id;
    public final String name;
    public final PlaylistOwner owner;
    public final boolean showOnline;

    public ArtistResultModel(String id, String name, PlaylistOwner owner, boolean showOnline) {
        this.id = id;
        this.name = name;
        this.owner = owner;
        this.showOnline = showOnline;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArtistResultModel)) return false;
        ArtistResultModel other = (ArtistResultModel) o;
        // Reference fields are compared with Objects.equals, so nulls are allowed; the flag is
        // compared directly as a primitive.
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(owner, other.owner)
                && showOnline == other.showOnline;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals reads, so equal models always hash alike; showOnline
        // is boxed to a Boolean here.
        return Objects.hash(id, name, owner, showOnline);
    }

    @Override
    public String toString() {
        return "ArtistResultModel(" + "id=" + id + ", " + "name=" + name + ", " + "owner=" + owner + ", " + "showOnline=" + showOnline + ")";
    }
}
