package app.ui;

/** Draws images on a canvas. */
public final class ImageRenderer {
    private ImageRenderer() {
    }

    /** Draws the image with the alignment; {@code defaults} marks the arguments left at their defaults. */
    public static void render(CanvasScope scope, Object image, ArtAlignment alignment, float alpha, Object colorFilter, int defaults) {
        scope.drawImage(image, alignment, (defaults & 8) != 0 ? 1.0F : alpha, colorFilter);
    }
}
