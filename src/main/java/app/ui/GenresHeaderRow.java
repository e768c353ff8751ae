package app.ui;

/** The header above the artist's genre chips. */
public final class GenresHeaderRow {
    public static final GenresHeaderRow INSTANCE = new GenresHeaderRow();

    private GenresHeaderRow() {
    }

    @Override
    public String toString() {
        return "GenresHeaderRow";
    }
}
