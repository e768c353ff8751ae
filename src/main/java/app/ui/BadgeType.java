package app.ui;

/** Which content restriction badge to show. */
public enum BadgeType {
    None,
    Explicit,
    Over19Only
}
