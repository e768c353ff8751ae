package app.ui;

/** The kinds of item a list can hold. */
public enum ItemType {
    Track,
    LocalTrack,
    Episode,
    Show,
    TRAILER;
}
