package com.spotify.checkout.proto.model.v1.proto;

/*
 * Stands in for the maker's checkout protocol messages (the checkout service's page request and
 * response), which can't be had here; plain values under the obfuscated names the app calls.
 */
/** A request for the app's own checkout page. */
public final class GetSpotifyCheckoutPageRequest {
    private static final GetSpotifyCheckoutPageRequest DEFAULT_INSTANCE = new GetSpotifyCheckoutPageRequest();

    private GetSpotifyCheckoutPageRequest() {
    }

    /** The default (empty) request. */
    public static GetSpotifyCheckoutPageRequest C() {
        return DEFAULT_INSTANCE;
    }
}
