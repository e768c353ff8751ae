package app.ui;

import java.util.Arrays;

/** The seven surface colours of a theme palette, as packed colour values. */
public final class SurfaceColors {
    public final long base;
    public final long elevated;
    public final long highlight;
    public final long press;
    public final long brightAccent;
    public final long negative;
    public final long warning;

    public SurfaceColors(long base, long elevated, long highlight, long press, long brightAccent, long negative, long warning) {
        this.base = base;
        this.elevated = elevated;
        this.highlight = highlight;
        this.press = press;
        this.brightAccent = brightAccent;
        this.negative = negative;
        this.warning = warning;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SurfaceColors)) return false;
        SurfaceColors c = (SurfaceColors) o;
        return base == c.base && elevated == c.elevated && highlight == c.highlight && press == c.press && brightAccent == c.brightAccent && negative == c.negative && warning == c.warning;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new long[] {base, elevated, highlight, press, brightAccent, negative, warning});
    }
}
