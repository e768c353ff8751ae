package app.ui;

/** Holds what it is made with, for the code that reads it back. */
public class CardImageLoader {
    public final ImagePipeline imagePipeline;
    public final ColorExtractor colorExtractor;
    public final PlaybackDelegate playbackDelegate;

    public CardImageLoader(ImagePipeline imagePipeline, ColorExtractor colorExtractor, PlaybackDelegate playbackDelegate) {
        this.imagePipeline = imagePipeline;
        this.colorExtractor = colorExtractor;
        this.playbackDelegate = playbackDelegate;
    }
}
