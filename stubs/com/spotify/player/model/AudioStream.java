package com.spotify.player.model;

// Stand-in for the maker's player model library, which can't be had here: the audio stream a
// play request plays on.

/** The audio stream playback goes to: the default one or the alarm stream. */
public enum AudioStream {
    DEFAULT,
    ALARM
}
