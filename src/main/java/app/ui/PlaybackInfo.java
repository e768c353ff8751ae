package app.ui;

import com.spotify.player.model.BitrateLevel;
import com.spotify.player.model.BitrateStrategy;

/** How the current playback streams: its bitrate, the highest allowed, the strategy and the info sheet's state. */
public class PlaybackInfo {
    public BitrateLevel bitrateLevel;
    public BitrateLevel maxStreamingBitrate;
    public BitrateStrategy bitrateStrategy;
    public boolean isActive;
    public boolean isDismissed;
}
