package app.ui;

/** A looping video with its description and caption. */
public class LoopingVideoModel {
    public final String videoUrl;
    public final String description;
    public final String caption;

    public LoopingVideoModel(String videoUrl, String description, String caption) {
        this.videoUrl = videoUrl;
        this.description = description;
        this.caption = caption;
    }
}
