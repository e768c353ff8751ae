package com.spotify.checkout.proto.model.v1.proto;

/*
 * Stands in for the maker's checkout protocol messages (the checkout service's page request and
 * response), which can't be had here; plain values under the obfuscated names the app calls.
 */
/** A native checkout page: the offers the service sent and how the page is shown. */
public final class SpotifyCheckoutNative {
    private static final SpotifyCheckoutNative DEFAULT_INSTANCE = new SpotifyCheckoutNative(java.util.Collections.emptyList(), null);

    public final java.util.List<Object> offers;
    public final CheckoutConfiguration configuration;

    SpotifyCheckoutNative(java.util.List<Object> offers, CheckoutConfiguration configuration) {
        this.offers = offers;
        this.configuration = configuration;
    }

    public static SpotifyCheckoutNative getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** A builder that starts from the page given. */
    public static n0 W(SpotifyCheckoutNative prototype) {
        return new n0(prototype);
    }
}
