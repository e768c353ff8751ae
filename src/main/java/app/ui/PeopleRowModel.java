package app.ui;

/** A person in a people list: what its row shows and whether it can be followed. */
public interface PeopleRowModel {
    String getTitle();

    String getSubtitle();

    boolean canFollow();

    boolean isFollowing();

    boolean isBlocked();
}
