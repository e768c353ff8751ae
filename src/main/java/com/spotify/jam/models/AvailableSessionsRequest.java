package com.spotify.jam.models;

/** Asks for the jam sessions that can be joined; the devices it was discovered from go with it. */
public class AvailableSessionsRequest {
    public final java.util.List<String> deviceIds;

    public AvailableSessionsRequest(java.util.List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }
}
