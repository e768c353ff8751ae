package app.ui;

/** The video quality settings, as the app builds it. */
public class VideoQualitySettings {
    public VideoQualitySettings() {
    }
}
