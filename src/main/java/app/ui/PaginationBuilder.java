package app.ui;

import com.spotify.playlist.tuner.api.v1.proto.ApiModels$Pagination;

/** Builds an {@link ApiModels$Pagination}. */
public final class PaginationBuilder {
    /** The offset of the first page. */
    public static final int DEFAULT_OFFSET = 0;
    /** No limit of the caller's own: the service picks the page size. */
    public static final int DEFAULT_LIMIT = 0;

    private int offset = DEFAULT_OFFSET;
    private int limit = DEFAULT_LIMIT;

    /** Starts the page at the first row. */
    public PaginationBuilder setDefaultOffset() {
        offset = DEFAULT_OFFSET;
        return this;
    }

    /** Leaves the page size to the service. */
    public PaginationBuilder setDefaultLimit() {
        limit = DEFAULT_LIMIT;
        return this;
    }

    public ApiModels$Pagination build() {
        return new ApiModels$Pagination(offset, limit);
    }
}
