package com.spotify.nowplayingmini.nowplayingmini;

// Stand-in for the maker's mini player library, which can't be had here: its display modes.
/** What the mini player shows, picked from the player state. */
public enum NowPlayingMiniMode {
    Default,
    Empty,
    Ad,
    Podcast,
    Greenroom,
    Endless,
    ReinventFree;
}
