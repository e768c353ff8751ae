package app.ui;

/** The video features and their flags. */
public class VideoFeatures {
    public VideoFlags flags;

    public VideoFeatures() {
    }
}
