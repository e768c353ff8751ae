package app.ui;

/** Where sponsored cards show. */
public enum SponsorSurface {
    MUSIC_NPV,
    PODCAST_SCROLL_NPV
}
