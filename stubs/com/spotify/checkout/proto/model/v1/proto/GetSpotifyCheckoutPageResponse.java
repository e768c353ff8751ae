package com.spotify.checkout.proto.model.v1.proto;

/*
 * Stands in for the maker's checkout protocol messages (the checkout service's page request and
 * response), which can't be had here; plain values under the obfuscated names the app calls.
 */
/** The app's own checkout page as the service sends it: its native page. */
public final class GetSpotifyCheckoutPageResponse {
    private final SpotifyCheckoutNative nativePage;

    public GetSpotifyCheckoutPageResponse(SpotifyCheckoutNative nativePage) {
        this.nativePage = nativePage;
    }

    /** The native checkout page; the empty page when the response has none. */
    public SpotifyCheckoutNative K() {
        return nativePage != null ? nativePage : SpotifyCheckoutNative.getDefaultInstance();
    }
}
