package app.ui;

/** A request for the collection start items: at most {@code limit} items a section; 0 or less splits ten items over the sections. */
public final class CollectionStartRequest {
    public final int limit;

    public CollectionStartRequest(int limit) {
        this.limit = limit;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CollectionStartRequest && limit == ((CollectionStartRequest) o).limit;
    }

    @Override
    public int hashCode() {
        return limit;
    }
}
