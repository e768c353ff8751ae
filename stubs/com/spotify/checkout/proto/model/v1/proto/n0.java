package com.spotify.checkout.proto.model.v1.proto;

/*
 * Stands in for the maker's checkout protocol messages (the checkout service's page request and
 * response), which can't be had here; plain values under the obfuscated names the app calls.
 */
/** Builder of a native checkout page. */
public final class n0 {
    private java.util.List<Object> offers;
    private CheckoutConfiguration configuration;

    n0(SpotifyCheckoutNative prototype) {
        this.offers = prototype.offers;
        this.configuration = prototype.configuration;
    }

    /** Sets how the page is shown. */
    public n0 E(CheckoutConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public SpotifyCheckoutNative build_2() {
        return new SpotifyCheckoutNative(offers, configuration);
    }
}
