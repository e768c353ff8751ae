package app.ui;

/**
 * The background colours of a colour scheme, as the schemes of {@link Palettes} write them: two
 * colour triples and three background colours; the component colours of the scheme.
 */
public class BackgroundColors extends ComponentColors {
    public BackgroundColors(ChromaColors primary, ChromaColors overlay, long base, long elevated, long pressed) {
        super(primary.triple, overlay.triple, base, elevated, pressed);
    }
}
