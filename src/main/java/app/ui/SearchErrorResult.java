/*
 * A failed search result carrying the thrown error, plus an optional request id, filter and view
 * model. The one-argument constructor leaves those three null.
 */
package app.ui;

import java.util.Objects;

/**
 * A search that failed, with its error, and the request id, filter and error page when told. Not
 * the {@link ErrorResult} state.
 */
public class SearchErrorResult extends SearchResult {
    public final Throwable error;
    public final String requestId;
    public final String filter;
    public final HubsViewModel viewModel;

    public SearchErrorResult(Throwable error) {
        this(null, null, null, error);
    }

    public SearchErrorResult(String requestId, String filter, HubsViewModel viewModel, Throwable error) {
        this.requestId = requestId;
        this.filter = filter;
        this.viewModel = viewModel;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        // Requires exactly the same class, so a subclass instance never equals a base one. All
        // four fields are compared with null equal to null.
        return o != null && o.getClass() == getClass() && Objects.equals(error, ((SearchErrorResult) o).error)
                && Objects.equals(requestId, ((SearchErrorResult) o).requestId) && Objects.equals(filter, ((SearchErrorResult) o).filter)
                && Objects.equals(viewModel, ((SearchErrorResult) o).viewModel);
    }

    @Override
    public int hashCode() {
        // Including the class in the hash keeps hashCode consistent with the exact-class check in
        // equals.
        return Objects.hash(getClass(), error, requestId, filter, viewModel);
    }
}
