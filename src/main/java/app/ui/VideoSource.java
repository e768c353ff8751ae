package app.ui;

/** A player source that plays video: the audio the same item offers, and whether the video is highlighted. */
public class VideoSource {
    /** The audio version of the item, when there is one. */
    public AudioState audioState;
    /** Whether the video is highlighted as the version to switch to. */
    public boolean highlighted;
}
