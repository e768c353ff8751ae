package com.spotify.cosmos.servicebasedrouter;

/** Stands in for the maker's router of requests to the native services; the app only passes it on. */
public interface RemoteNativeRouter {
}
