package app.ui;

/** What the media trimmer opens with: the media, the range to keep, its texts and image, whether it is video, and its length. */
public class TrimmerConfig {
    public final Object mediaId;
    public final Object mediaUri;
    public final Object startPosition;
    public final Object endPosition;
    public final Object title;
    public final Object subtitle;
    public final Object imageUrl;
    public final Object isVideo;
    public final Object duration;

    public TrimmerConfig(Object mediaId, Object mediaUri, Object startPosition, Object endPosition, Object title, Object subtitle, Object imageUrl, Object isVideo, Object duration) {
        this.mediaId = mediaId;
        this.mediaUri = mediaUri;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.isVideo = isVideo;
        this.duration = duration;
    }
}
