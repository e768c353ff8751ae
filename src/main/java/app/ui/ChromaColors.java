package app.ui;

/**
 * Three packed colours of one role of a colour scheme, the colour and its two state variants, as
 * the schemes of {@link Palettes} write them; {@link #triple} holds them as a {@link ColorTriple}.
 */
public final class ChromaColors {
    public final ColorTriple triple;

    public ChromaColors(long base, long highlight, long pressed) {
        this.triple = new ColorTriple(base, highlight, pressed);
    }
}
