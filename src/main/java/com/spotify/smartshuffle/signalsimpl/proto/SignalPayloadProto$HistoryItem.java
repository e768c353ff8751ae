package com.spotify.smartshuffle.signalsimpl.proto;

import app.ui.HistoryItemBuilder;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

/**
 * A track played in the last half hour, as a smart shuffle signal. Written as fields 1 to 5 in
 * the order its builder sets them (timestamp, uri, duration, context, reason); no file gives the schema.
 */
public class SignalPayloadProto$HistoryItem {
    public final long timestamp;
    public final String uri;
    public final long duration;
    public final String context;
    public final String reason;

    public SignalPayloadProto$HistoryItem(long timestamp, String uri, long duration, String context, String reason) {
        this.timestamp = timestamp;
        this.uri = uri;
        this.duration = duration;
        this.context = context;
        this.reason = reason;
    }

    public static HistoryItemBuilder newBuilder() {
        return new HistoryItemBuilder();
    }

    /** Writes the item's fields (empty ones are left out, as proto3 does). */
    void writeTo(CodedOutputStream output) throws IOException {
        if (timestamp != 0L) {
            output.writeInt64(1, timestamp);
        }
        if (uri != null && !uri.isEmpty()) {
            output.writeString(2, uri);
        }
        if (duration != 0L) {
            output.writeInt64(3, duration);
        }
        if (context != null && !context.isEmpty()) {
            output.writeString(4, context);
        }
        if (reason != null && !reason.isEmpty()) {
            output.writeString(5, reason);
        }
    }

    int serializedSize() {
        int size = 0;
        if (timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(1, timestamp);
        }
        if (uri != null && !uri.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, uri);
        }
        if (duration != 0L) {
            size += CodedOutputStream.computeInt64Size(3, duration);
        }
        if (context != null && !context.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, context);
        }
        if (reason != null && !reason.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, reason);
        }
        return size;
    }
}
