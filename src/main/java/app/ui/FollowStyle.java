package app.ui;

/** How a follow button looks. */
public enum FollowStyle {
    DEFAULT
}
