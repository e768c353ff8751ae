package app.ui;

/** A video track of a media item: its id and height in pixels. */
public class VideoTrack {
    public final String id;
    public final int height;

    public VideoTrack(String id, int height) {
        this.id = id;
        this.height = height;
    }
}
