package app.ui;

/** The video session state, as the app builds it. */
public class VideoSessionState {
    public VideoSessionState() {
    }
}
