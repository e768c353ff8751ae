/*
 * Collects a current item and history items, from which build makes a smart shuffle PlayHistory.
 * The setter and adder can be called in any order before build, and build can run more than once.
 */
package app.ui;

import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$CurrentItem;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$HistoryItem;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$PlayHistory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds the play history of a smart shuffle signal. */
public class PlayHistoryBuilder {
    private SignalPayloadProto$CurrentItem currentItem;
    private final List<SignalPayloadProto$HistoryItem> items = new ArrayList<>();

    public void setCurrentItem(SignalPayloadProto$CurrentItem currentItem) {
        this.currentItem = currentItem;
    }

    /**
     * Appends in iteration order and keeps earlier items, so two calls add both batches and
     * duplicates stay.
     */
    public void addAllItems(Iterable<? extends SignalPayloadProto$HistoryItem> values) {
        for (SignalPayloadProto$HistoryItem item : values) {
            items.add(item);
        }
    }

    public SignalPayloadProto$PlayHistory build() {
        // Copies the list before wrapping it, so items added after build do not appear in a
        // history already returned; currentItem is null if it was never set.
        return new SignalPayloadProto$PlayHistory(currentItem, Collections.unmodifiableList(new ArrayList<>(items)));
    }
}
