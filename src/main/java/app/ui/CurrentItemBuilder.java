package app.ui;

import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$CurrentItem;

/** Builds the current track of a smart shuffle signal. */
public class CurrentItemBuilder extends HistoryItemBuilder {
    @Override
    public SignalPayloadProto$CurrentItem build() {
        return new SignalPayloadProto$CurrentItem(timestamp, uri, duration, context, reason);
    }
}
