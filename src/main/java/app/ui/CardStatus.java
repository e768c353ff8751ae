package app.ui;

/** Why a now-playing card is shown or held back. */
public enum CardStatus {
    USER_IS_PLAYING_VIDEO,
    MUSIC_VIDEO_RECENTLY_RELEASED,
    PERSONALISED_PLAYLIST
}
