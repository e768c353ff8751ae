package app.ui;

import com.spotify.player.model.BitrateLevel;
import com.spotify.player.model.BitrateStrategy;

/** How the current playback streams: its bitrate, the highest allowed, the strategy, the info sheet's state and its texts. */
public class PlaybackInfo {
    public BitrateLevel bitrateLevel;
    public BitrateLevel maxStreamingBitrate;
    public BitrateStrategy bitrateStrategy;
    public boolean isActive;
    public boolean isDismissed;
    /** The info line shown about the playback, the part of it to highlight, and its button's text. */
    public String text;
    public String highlight;
    public String buttonText;
}
