package com.spotify.jam.models;

/** Turns a device's jam broadcast on or off. */
public class SetDeviceBroadcastRequest {
    public final String deviceId;
    public final boolean broadcast;

    public SetDeviceBroadcastRequest(String deviceId, boolean broadcast) {
        this.deviceId = deviceId;
        this.broadcast = broadcast;
    }
}
