package com.spotify.podcast.endpointsimpl.experimental.show.exceptions;

/**
 * Stand-in for the maker's podcast endpoint error (not available here): a show load that failed
 * because the show is not available in the user's country.
 */
public class CountryRestrictedException extends Exception {
    public CountryRestrictedException() {
        super("Show is restricted in this country");
    }
}
