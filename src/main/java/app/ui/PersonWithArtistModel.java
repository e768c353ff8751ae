package app.ui;

/**
 * A person without a photo: the artwork is generated from the id and name. The row may show a
 * context menu and an unblock button.
 */
public final class PersonWithArtistModel implements PeopleRowModel {
    public final String id;
    public final String name;
    public final String subtitle;
    public final String imageUrl;
    public final boolean showContextMenu;
    public final boolean showUnblock;
    public final boolean following;
    public final boolean blocked;

    public PersonWithArtistModel(String id, String name, String subtitle, String imageUrl, boolean showContextMenu, boolean showUnblock, boolean following, boolean blocked) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.showContextMenu = showContextMenu;
        this.showUnblock = showUnblock;
        this.following = following;
        this.blocked = blocked;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    /** A person can be followed unless blocked. */
    @Override
    public boolean canFollow() {
        return !blocked;
    }

    @Override
    public boolean isFollowing() {
        return following;
    }

    @Override
    public boolean isBlocked() {
        return blocked;
    }
}
