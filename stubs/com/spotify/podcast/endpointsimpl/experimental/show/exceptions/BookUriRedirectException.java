package com.spotify.podcast.endpointsimpl.experimental.show.exceptions;

/**
 * Stand-in for the maker's podcast endpoint error (not available here): a show load that failed
 * because the uri is a book's, with the uri to go to instead and the one to fall back to.
 */
public class BookUriRedirectException extends Exception {
    public final String targetUri;
    public final String fallbackUri;

    public BookUriRedirectException(String targetUri, String fallbackUri) {
        super("Redirect to " + targetUri);
        this.targetUri = targetUri;
        this.fallbackUri = fallbackUri;
    }
}
