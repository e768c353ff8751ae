package app.ui;

/** Works out an artwork screen's background colour and emits it through its repository. */
public class ArtworkColorModel {
    /** The background colour used when no artwork colour is fit to use. */
    public static final int defaultColor = 0xFF121212;

    public final SessionRepository repository;
    public final ColorHolder colors;

    public ArtworkColorModel(SessionRepository repository, ColorHolder colors) {
        this.repository = repository;
        this.colors = colors;
    }
}
