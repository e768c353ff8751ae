package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A search was asked for: its text, filter and request id, the items of the context it was made
 * in, and the entity types a top search asks for.
 */
public final class SearchQueryEvent {
    public final String text;
    public final SearchFilter filter;
    public final String requestId;
    public final List<Object> contextItems;
    public final List<EntityType> entityTypes;

    public SearchQueryEvent(String text, SearchFilter filter, String requestId, List<?> contextItems, List<EntityType> entityTypes) {
        this.text = text;
        this.filter = filter;
        this.requestId = requestId;
        this.contextItems = Collections.unmodifiableList(new ArrayList<Object>(contextItems));
        this.entityTypes = Collections.unmodifiableList(new ArrayList<>(entityTypes));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SearchQueryEvent)) {
            return false;
        }
        SearchQueryEvent that = (SearchQueryEvent) o;
        return Objects.equals(text, that.text) && filter == that.filter && Objects.equals(requestId, that.requestId)
                && contextItems.equals(that.contextItems) && entityTypes.equals(that.entityTypes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, filter, requestId, contextItems, entityTypes);
    }
}
