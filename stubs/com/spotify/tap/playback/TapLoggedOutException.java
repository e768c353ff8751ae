package com.spotify.tap.playback;

// Stand-in for the maker's tap playback library (not available here).
/** Thrown when playback is asked for while logged out. */
public class TapLoggedOutException extends RuntimeException {
    public TapLoggedOutException(String message) {
        super(message);
    }
}
