package com.spotify.checkout.proto.model.v1.proto;

/*
 * Stands in for the maker's checkout protocol messages (the checkout service's page request and
 * response), which can't be had here; plain values under the obfuscated names the app calls.
 */
/** Builder of a checkout page response. */
public final class n {
    private SpotifyCheckoutNative nativePage;

    n() {
    }

    /** Sets the native page. */
    public n H(SpotifyCheckoutNative nativePage) {
        this.nativePage = nativePage;
        return this;
    }

    public GetCheckoutPageResponse build_2() {
        return new GetCheckoutPageResponse(nativePage);
    }
}
