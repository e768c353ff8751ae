package com.spotify.checkout.proto.model.v1.proto;

/*
 * Stands in for the maker's checkout protocol messages (the checkout service's page request and
 * response), which can't be had here; plain values under the obfuscated names the app calls.
 */
/** The checkout page response the checkout screen shows: its native page. */
public final class GetCheckoutPageResponse {
    public final SpotifyCheckoutNative nativePage;

    GetCheckoutPageResponse(SpotifyCheckoutNative nativePage) {
        this.nativePage = nativePage;
    }

    /** A new, empty builder. */
    public static n R() {
        return new n();
    }
}
