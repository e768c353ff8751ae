package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

// Stand-in for the maker's messaging platform library, which can't be had here: its image styles.
/** How a messaging image is cut: round, square or as it is. */
public enum ImageStyle {
    UNKNOWN_IMAGE_STYLE,
    DEFAULT,
    CIRCLE,
    SQUARE;
}
