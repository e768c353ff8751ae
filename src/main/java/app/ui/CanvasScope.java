package app.ui;

/** What its callers ask of it; the graph supplies the implementation. */
public interface CanvasScope {
    void drawBackground();

    /** Draws the image placed by the alignment, with the alpha and colour filter (null: none). */
    void drawImage(Object image, ArtAlignment alignment, float alpha, Object colorFilter);
}
