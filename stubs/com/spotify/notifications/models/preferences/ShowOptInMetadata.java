// Stand-in for the maker's notifications library's show opt-in model (not available here).
package com.spotify.notifications.models.preferences;

/** The show a notification opt-in is for. */
public class ShowOptInMetadata {
    public final String showId;

    public ShowOptInMetadata(String showId) {
        this.showId = showId;
    }
}
