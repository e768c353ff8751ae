package com.spotify.notificationcenter.domain.models;

/** Which page of notifications a fetch loads: the first one, older ones before the list, or newer ones after it. */
public enum FetchMode {
    INITIAL,
    PREVIOUS,
    NEXT
}
