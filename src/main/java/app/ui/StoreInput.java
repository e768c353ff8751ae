package app.ui;

import com.spotify.player.model.BitrateLevel;
import com.spotify.player.model.BitrateStrategy;

/** What the audio quality is judged from: the bitrate now, the most allowed, and the playback's state. */
public final class StoreInput {
    public final BitrateLevel current;
    public final BitrateLevel maxStreaming;
    public final BitrateStrategy strategy;
    public final boolean dismissed;
    public final boolean lossless;
    public final boolean connected;

    public StoreInput(BitrateLevel current, BitrateLevel maxStreaming, BitrateStrategy strategy, boolean dismissed, boolean lossless, boolean connected) {
        this.current = current;
        this.maxStreaming = maxStreaming;
        this.strategy = strategy;
        this.dismissed = dismissed;
        this.lossless = lossless;
        this.connected = connected;
    }
}
