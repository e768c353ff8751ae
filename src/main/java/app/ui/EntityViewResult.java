/*
 * Pairs the uri of a search entity view with a fixed copy of its entities, compared by value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The entities of one search entity view, and the view's uri. */
public final class EntityViewResult {
    public final String uri;
    public final List<Object> entities;

    public EntityViewResult(String uri, List<?> entities) {
        this.uri = uri;
        // The copy means later changes to the caller's list do not show here, and the wrapper
        // stops changes through this field; a null list throws.
        this.entities = Collections.unmodifiableList(new ArrayList<Object>(entities));
    }

    @Override
    public boolean equals(Object o) {
        // Equal when both uris are null or equal, and the lists hold equal entities in the same
        // order.
        return o instanceof EntityViewResult && Objects.equals(uri, ((EntityViewResult) o).uri)
                && entities.equals(((EntityViewResult) o).entities);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, entities);
    }
}
