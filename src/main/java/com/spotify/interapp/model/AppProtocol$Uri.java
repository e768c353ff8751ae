package com.spotify.interapp.model;

/** The inter-app protocol's message that names an item by URI. */
public class AppProtocol$Uri {
    public final String uri;

    public AppProtocol$Uri(String uri) {
        this.uri = uri;
    }
}
