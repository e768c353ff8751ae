package app.ui;

import java.util.Objects;

/** A search that failed, with its error. Not the {@link ErrorResult} state. */
public class SearchErrorResult extends SearchResult {
    public final Throwable error;

    public SearchErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(error, ((SearchErrorResult) o).error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), error);
    }
}
