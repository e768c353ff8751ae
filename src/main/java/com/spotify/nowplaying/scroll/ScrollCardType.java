package com.spotify.nowplaying.scroll;

/** The kinds of cards the scrolling now-playing view can show. */
public enum ScrollCardType {
    LYRICS,
    WATCH_FEED,
    MUSIC_VIDEOS,
    LEAVEBEHIND_ADS,
    ON_TOUR
}
