package com.spotify.player.model;

/** The audio quality of a stream, lowest first; the ordinal picks the quality's label. */
public enum BitrateLevel {
    UNKNOWN,
    LOW,
    NORMAL,
    HIGH,
    VERY_HIGH,
    HIFI
}
