/*
 * Holds a page's header and body components plus an optional title, empty state and custom map,
 * compared field by field; the two-argument constructor fills title and empty state with null and
 * custom with an empty map.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A page of components: its header component and the body components below it, and the title,
 * empty-state component and custom values it may carry.
 */
public class HubsViewModel {
    public final Object header;
    public final List body;
    public final String title;
    public final Object emptyState;
    public final Map<String, Object> custom;

    public HubsViewModel(Object header, List body) {
        this(header, body, null, null, Collections.emptyMap());
    }

    public HubsViewModel(Object header, List body, String title, Object emptyState, Map<String, Object> custom) {
        this.header = header;
        // A null body becomes an empty list, so body is never null afterwards; a non-null list is
        // kept as passed, not copied.
        this.body = body != null ? body : Collections.emptyList();
        this.title = title;
        this.emptyState = emptyState;
        // Copies custom into a new insertion-ordered map and wraps it read-only, so later changes
        // to the caller's map don't reach this model; a null custom throws NullPointerException
        // here.
        this.custom = Collections.unmodifiableMap(new LinkedHashMap<>(custom));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HubsViewModel)) {
            return false;
        }
        HubsViewModel other = (HubsViewModel) o;
        // Body and custom are never null after construction, so they are compared with equals
        // directly, while header, title and empty state may be null.
        return Objects.equals(header, other.header) && body.equals(other.body) && Objects.equals(title, other.title)
                && Objects.equals(emptyState, other.emptyState) && custom.equals(other.custom);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, body, title, emptyState, custom);
    }
}
