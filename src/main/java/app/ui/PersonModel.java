/*
 * Carries a person row's data as immutable fields and answers the row interface from them. The
 * title, the subtitle and the following and blocked flags are returned as stored, while whether
 * the person can be followed is worked out from the blocked flag alone.
 */
package app.ui;

/** A person with a profile image, who may or may not be followable. */
public final class PersonModel implements PeopleRowModel {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final boolean isFollowable;
    public final boolean following;
    public final boolean blocked;

    public PersonModel(String title, String subtitle, String imageUrl, boolean isFollowable, boolean following, boolean blocked) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.isFollowable = isFollowable;
        this.following = following;
        this.blocked = blocked;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    /** A person can be followed unless blocked. */
    @Override
    public boolean canFollow() {
        // isFollowable is not consulted: a person with isFollowable false and blocked false still
        // gives true here.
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
