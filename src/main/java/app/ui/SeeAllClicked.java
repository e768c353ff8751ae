package app.ui;

/** The see-all row tapped, from a source. */
public class SeeAllClicked extends NpvCardEvent {
    public final String source;

    public SeeAllClicked(String source) {
        this.source = source;
    }
}
