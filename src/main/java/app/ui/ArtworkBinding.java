package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ArtworkBinding {
    public final int kind;
    public final ColorExtractor colorExtractor;
    public final CompositeSource compositeSource;

    public ArtworkBinding(int kind, ColorExtractor colorExtractor, CompositeSource compositeSource) {
        this.kind = kind;
        this.colorExtractor = colorExtractor;
        this.compositeSource = compositeSource;
    }
}
