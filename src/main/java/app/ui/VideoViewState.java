package app.ui;

/** The video view state, as the app builds it. */
public class VideoViewState {
    public VideoViewState() {
    }
}
