package app.ui;

import java.util.Objects;

/** The query of a search field: its text, its hint, and how many lines it may take. */
public class SearchQueryModel {
    public final String query;
    public final Object hint;
    public final int maxLines;

    public SearchQueryModel(String query, Object hint, int maxLines) {
        this.query = query;
        this.hint = hint;
        this.maxLines = maxLines;
    }

    /** A copy with the given parts; a part whose bit is set in {@code defaults} (1 query, 2 hint, 4 lines) is kept from {@code model}. */
    public static SearchQueryModel copy(SearchQueryModel model, String query, Object hint, int maxLines, int defaults) {
        return new SearchQueryModel((defaults & 1) != 0 ? model.query : query, (defaults & 2) != 0 ? model.hint : hint,
                (defaults & 4) != 0 ? model.maxLines : maxLines);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchQueryModel && maxLines == ((SearchQueryModel) o).maxLines
                && Objects.equals(query, ((SearchQueryModel) o).query) && Objects.equals(hint, ((SearchQueryModel) o).hint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, hint, maxLines);
    }
}
