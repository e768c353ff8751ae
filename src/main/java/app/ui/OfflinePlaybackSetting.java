package app.ui;

/** The offline playback setting; its dialog confirms a change. */
public class OfflinePlaybackSetting {
}
