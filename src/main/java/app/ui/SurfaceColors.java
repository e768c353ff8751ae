package app.ui;

import java.util.Arrays;
import java.util.Objects;

/**
 * The seven surface colours of a theme palette, as packed colour values. Built from two triples and
 * three colours instead ({@link ThemePalettes}), it holds those as {@link #components}, the shape of
 * {@link ComponentColors}, and its seven colours are 0.
 */
public final class SurfaceColors {
    public final long base;
    public final long elevated;
    public final long highlight;
    public final long press;
    public final long brightAccent;
    public final long negative;
    public final long warning;
    /** The two triples and three colours of the five-argument form; null in the seven-colour form. */
    public final ComponentColors components;

    public SurfaceColors(long base, long elevated, long highlight, long press, long brightAccent, long negative, long warning) {
        this.base = base;
        this.elevated = elevated;
        this.highlight = highlight;
        this.press = press;
        this.brightAccent = brightAccent;
        this.negative = negative;
        this.warning = warning;
        this.components = null;
    }

    public SurfaceColors(ColorTriple primary, ColorTriple overlay, long base, long elevated, long pressed) {
        this.base = 0;
        this.elevated = 0;
        this.highlight = 0;
        this.press = 0;
        this.brightAccent = 0;
        this.negative = 0;
        this.warning = 0;
        this.components = new ComponentColors(primary, overlay, base, elevated, pressed);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SurfaceColors)) return false;
        SurfaceColors c = (SurfaceColors) o;
        return base == c.base && elevated == c.elevated && highlight == c.highlight && press == c.press && brightAccent == c.brightAccent && negative == c.negative && warning == c.warning
                && Objects.equals(components, c.components);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(new long[] {base, elevated, highlight, press, brightAccent, negative, warning})
                + Objects.hashCode(components);
    }
}
