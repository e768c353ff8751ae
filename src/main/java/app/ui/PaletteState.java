package app.ui;

import java.util.Objects;

/** The colours of an artwork screen: title and text colours, background colour and the bitmap. */
public final class PaletteState {
    public final Object titleColor;
    public final Object textColor;
    public final int backgroundColor;
    public final BitmapState bitmap;

    public PaletteState(Object titleColor, Object textColor, int backgroundColor, BitmapState bitmap) {
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.bitmap = bitmap;
    }

    /**
     * A copy of {@code state} with the given values; bit 1 of {@code defaults} keeps the title
     * colour, bit 2 the text colour, bit 4 the background colour and bit 8 the bitmap of the state.
     */
    public static PaletteState copy(PaletteState state, Object titleColor, Object textColor, int backgroundColor,
            BitmapState bitmap, int defaults) {
        return new PaletteState((defaults & 1) != 0 ? state.titleColor : titleColor,
                (defaults & 2) != 0 ? state.textColor : textColor,
                (defaults & 4) != 0 ? state.backgroundColor : backgroundColor,
                (defaults & 8) != 0 ? state.bitmap : bitmap);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaletteState)) {
            return false;
        }
        PaletteState other = (PaletteState) o;
        return backgroundColor == other.backgroundColor && Objects.equals(titleColor, other.titleColor)
                && Objects.equals(textColor, other.textColor) && Objects.equals(bitmap, other.bitmap);
    }

    @Override
    public int hashCode() {
        return Objects.hash(titleColor, textColor, backgroundColor, bitmap);
    }
}
