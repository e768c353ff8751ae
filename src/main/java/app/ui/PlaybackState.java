package app.ui;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * What the player knows about the current playback: where it plays, on which device, how it
 * streams, and the switches a screen reads off it.
 */
public class PlaybackState implements StateProps {
    /** Warms the caches for the items about to play. */
    public interface Prefetcher {
        void update(Set<String> uris);
    }

    public PlaybackInfo playbackInfo;
    public Meta device;
    /** A Bluetooth output the sound goes to, or null when there is none. */
    public Object bluetoothDevice;
    public Boolean deviceIsConnected;
    public Boolean isOnline;
    public Collection<Object> capabilities;
    public Source source;
    public boolean enabled;
    public boolean autoplay;
    public Prefetcher prefetcher;

    /** The start offset in the item's extras ("media.start_position"), 0 when it has none. */
    public static long parseOffset(Map<?, ?> extras) {
        Object start = extras.get("media.start_position");
        return start == null ? 0L : Long.parseLong(start.toString());
    }
}
