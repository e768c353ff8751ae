package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

// Stand-in for the maker's messaging platform library, which can't be had here: its icon names.
/** The icons an in-app message can show. */
public enum IconName {
    SHUFFLE,
    SPOTIFYLOGO,
    X,
    EXCLAMATIONCIRCLE,
    CHEVRONRIGHT,
    FOLLOWACTIVE,
    DEVICETV,
    DEVICESPEAKER
}
