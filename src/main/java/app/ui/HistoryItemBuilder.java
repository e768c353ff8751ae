/*
 * Collects the fields of a smart shuffle history item through setters, then build passes them to
 * the proto constructor; setters may be called in any order.
 */
package app.ui;

import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$HistoryItem;

/** Builds a played track of a smart shuffle signal. */
public class HistoryItemBuilder {
    /**
     * Numeric fields stay 0 when their setter is never called.
     */
    protected long timestamp;
    protected String uri = "";
    protected long duration;
    protected String context = "";
    protected String reason = "";

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Each call makes a new item from the current values, so later setter calls do not change
     * items already built.
     */
    public SignalPayloadProto$HistoryItem build() {
        return new SignalPayloadProto$HistoryItem(timestamp, uri, duration, context, reason);
    }
}
