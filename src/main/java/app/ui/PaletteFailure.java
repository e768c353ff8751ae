package app.ui;

/** The palette could not be extracted. */
public final class PaletteFailure implements PaletteResult {
    @Override
    public boolean equals(Object o) {
        return o instanceof PaletteFailure;
    }

    @Override
    public int hashCode() {
        return PaletteFailure.class.hashCode();
    }
}
