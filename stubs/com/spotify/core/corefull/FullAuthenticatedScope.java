package com.spotify.core.corefull;

/** Stand-in for the maker's core library's authenticated scope: gives the transport it is made with. */
public class FullAuthenticatedScope {
    private final Object contentDeliveryIOTransport;

    public FullAuthenticatedScope(Object contentDeliveryIOTransport) {
        this.contentDeliveryIOTransport = contentDeliveryIOTransport;
    }

    public Object contentDeliveryIOTransport() {
        return contentDeliveryIOTransport;
    }
}
