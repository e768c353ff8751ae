package app.ui;

import com.spotify.player.model.BitrateLevel;

/** Reads the audio quality of a playback. */
public final class QualityHelper {
    private QualityHelper() {
    }

    /** Whether the playback runs lossless (the HIFI bitrate). */
    public static boolean isLossless(PlaybackState state) {
        return state.playbackInfo.bitrateLevel == BitrateLevel.HIFI;
    }

    /** The quality class of the playback's bitrate. */
    public static QualityType qualityOf(PlaybackState state) {
        BitrateLevel level = state.playbackInfo.bitrateLevel;
        if (level == BitrateLevel.HIFI) {
            return QualityType.LOSSLESS;
        }
        if (level == BitrateLevel.HIGH || level == BitrateLevel.VERY_HIGH) {
            return QualityType.HIGH;
        }
        if (level == BitrateLevel.NORMAL) {
            return QualityType.NORMAL;
        }
        return QualityType.LOW;
    }
}
