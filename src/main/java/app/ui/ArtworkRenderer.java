/*
 * Carries an Android context, an image loader and an int kind, all fixed at construction, for
 * callers that draw artwork.
 */
package app.ui;

/** Draws artwork with the image loader. */
public class ArtworkRenderer {
    public final android.content.Context context;
    public final ImageLoader imageLoader;
    public final int kind;

    public ArtworkRenderer(android.content.Context context, ImageLoader imageLoader, int kind) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.kind = kind;
    }
}
