package com.spotify.smartshuffle.signalsimpl.proto;

import app.ui.CurrentItemBuilder;

/** The track playing now, as a smart shuffle signal: when, its uri, how long, its context and why. */
public class SignalPayloadProto$CurrentItem extends SignalPayloadProto$HistoryItem {
    public SignalPayloadProto$CurrentItem(long timestamp, String uri, long duration, String context, String reason) {
        super(timestamp, uri, duration, context, reason);
    }

    public static CurrentItemBuilder newBuilder() {
        return new CurrentItemBuilder();
    }
}
