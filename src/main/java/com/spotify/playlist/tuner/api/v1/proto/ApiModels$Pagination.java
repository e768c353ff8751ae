package com.spotify.playlist.tuner.api.v1.proto;

import app.ui.PaginationBuilder;

/** Which page of the tuned playlist a reply holds: the offset of its first row and the row limit (0: the service's own). */
public final class ApiModels$Pagination {
    public final int offset;
    public final int limit;

    public ApiModels$Pagination(int offset, int limit) {
        this.offset = offset;
        this.limit = limit;
    }

    public static PaginationBuilder newBuilder() {
        return new PaginationBuilder();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ApiModels$Pagination && offset == ((ApiModels$Pagination) o).offset && limit == ((ApiModels$Pagination) o).limit;
    }

    @Override
    public int hashCode() {
        return 31 * offset + limit;
    }
}
