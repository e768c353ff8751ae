package com.spotify.checkout.proto.model.v1.proto;

/*
 * Stands in for the maker's checkout protocol messages (the checkout service's page request and
 * response), which can't be had here; plain values under the obfuscated names the app calls.
 */
/** A request for the checkout page. */
public final class GetCheckoutPageRequest {
    private static final GetCheckoutPageRequest DEFAULT_INSTANCE = new GetCheckoutPageRequest();

    private GetCheckoutPageRequest() {
    }

    public static GetCheckoutPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
