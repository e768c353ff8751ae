package app.ui;

import java.util.Map;

/** Builds a {@link UbiEvent}; kind 0 starts an impression, any other kind an interaction. */
public final class UbiEventBuilder {
    public final int kind;
    public UbiLocation location;
    public UbiEventType eventType;
    public long timestamp;
    public Map metadata;

    public UbiEventBuilder(int kind) {
        this.kind = kind;
        this.eventType = kind == 0 ? UbiEventType.IMPRESSION : UbiEventType.INTERACTION;
    }

    public Object build() {
        return new UbiEvent(location, eventType, timestamp, metadata);
    }
}
