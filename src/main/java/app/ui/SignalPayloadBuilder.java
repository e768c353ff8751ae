/*
 * Stores a play history and wraps it into a smart shuffle signal payload when built.
 */
package app.ui;

import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$PlayHistory;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$SignalPayload;

/** Builds a smart shuffle signal's payload. */
public class SignalPayloadBuilder {
    private SignalPayloadProto$PlayHistory playHistory;

    public void setPlayHistory(SignalPayloadProto$PlayHistory playHistory) {
        this.playHistory = playHistory;
    }

    public SignalPayloadProto$SignalPayload build() {
        // Uses the history set last, or null if none was set. Building does not clear it, so
        // repeated builds reuse the same history.
        return new SignalPayloadProto$SignalPayload(playHistory);
    }
}
