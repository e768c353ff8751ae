package p;

/** The kinds of media a media spec describes. */
public enum MediaKind {
    ANIMATION
}
