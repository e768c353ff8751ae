package com.spotify.interapp.model;

/** The inter-app protocol's skip-previous message: whether to seek to the start when skipping back is restricted. */
public class AppProtocol$SkipPrevious {
    public final boolean seekIfRestricted;

    public AppProtocol$SkipPrevious(boolean seekIfRestricted) {
        this.seekIfRestricted = seekIfRestricted;
    }
}
