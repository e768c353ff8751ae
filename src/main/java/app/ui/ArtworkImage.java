package app.ui;

import android.graphics.drawable.Drawable;

/**
 * An artwork image: its uri with the style or aspect ratio it is shown in, or a drawable shown in
 * its place (an error or placeholder image).
 */
public class ArtworkImage {
    public final String uri;
    public final int style;
    public final AspectRatio aspectRatio;
    public final Drawable drawable;
    public final boolean rounded;

    public ArtworkImage(String uri, int style) {
        this(uri, style, null, null, false);
    }

    public ArtworkImage(String uri, AspectRatio aspectRatio) {
        this(uri, 0, aspectRatio, null, false);
    }

    public ArtworkImage(String uri, Drawable drawable, boolean rounded) {
        this(uri, 0, null, drawable, rounded);
    }

    private ArtworkImage(String uri, int style, AspectRatio aspectRatio, Drawable drawable, boolean rounded) {
        this.uri = uri;
        this.style = style;
        this.aspectRatio = aspectRatio;
        this.drawable = drawable;
        this.rounded = rounded;
    }
}
