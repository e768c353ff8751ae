/*
 * Carries the header's view of a playlist as a value of ten final fields. equals and hashCode both
 * cover all ten, so two models built from the same values compare equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** A playlist as the header shows it, mapped from the playlist data. */
public final class PlaylistModel {
    public final boolean offlineEnabled;
    public final String id;
    public final String name;
    public final String description;
    public final String subtitle;
    public final String ownerName;
    public final String label;
    public final boolean active;
    public final int type;
    public final Kind2 kind;

    public PlaylistModel(boolean offlineEnabled, String id, String name, String description, String subtitle, String ownerName,
            String label, boolean active, int type, Kind2 kind) {
        this.offlineEnabled = offlineEnabled;
        this.id = id;
        this.name = name;
        this.description = description;
        this.subtitle = subtitle;
        this.ownerName = ownerName;
        this.label = label;
        this.active = active;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null. No identity shortcut is taken, so comparing a model with
        // itself still checks all ten fields.
        if (!(other instanceof PlaylistModel)) {
            return false;
        }
        PlaylistModel o = (PlaylistModel) other;
        // Strings and kind use Objects.equals, so null matches null; the booleans and the int type
        // compare with ==.
        return offlineEnabled == o.offlineEnabled && Objects.equals(id, o.id) && Objects.equals(name, o.name)
                && Objects.equals(description, o.description) && Objects.equals(subtitle, o.subtitle)
                && Objects.equals(ownerName, o.ownerName) && Objects.equals(label, o.label) && active == o.active
                && type == o.type && Objects.equals(kind, o.kind);
    }

    @Override
    public int hashCode() {
        // Lists the same ten fields as equals, so equal models always get equal hashes.
        return Objects.hash(offlineEnabled, id, name, description, subtitle, ownerName, label, active, type, kind);
    }
}
