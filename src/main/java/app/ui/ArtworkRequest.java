package app.ui;

/**
 * A request for artwork: the image source (or artwork image) with its placeholder and size, or
 * with whether it is shown rounded; the graph sets the holder and player state it goes with.
 */
public class ArtworkRequest {
    public Object holder;
    public com.spotify.player.model.PlayerState playerState;
    public final Object source;
    public final Object placeholder;
    public final ImageSize size;
    public final boolean rounded;

    public ArtworkRequest(Object source, boolean rounded) {
        this(source, null, null, rounded);
    }

    public ArtworkRequest(ArtworkImage image, Object placeholder, ImageSize size) {
        this(image, placeholder, size, false);
    }

    private ArtworkRequest(Object source, Object placeholder, ImageSize size, boolean rounded) {
        this.source = source;
        this.placeholder = placeholder;
        this.size = size;
        this.rounded = rounded;
    }
}
