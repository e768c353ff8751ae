/*
 * Value type for a main search view: a uri plus an entity list and an entity-type list. Both lists
 * are copied into read-only lists, and equality compares all three values.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The entities of the main search view, the view's uri, and the entity types it offers, in order. */
public final class MainViewResult {
    public final String uri;
    public final List<Object> entities;
    public final List<EntityType> types;

    public MainViewResult(String uri, List<?> entities, List<EntityType> types) {
        this.uri = uri;
        // The entities are copied into a read-only list of Object, widening the element type; a
        // null list throws NullPointerException, and null elements are kept.
        this.entities = Collections.unmodifiableList(new ArrayList<Object>(entities));
        this.types = Collections.unmodifiableList(new ArrayList<>(types));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MainViewResult)) {
            return false;
        }
        MainViewResult that = (MainViewResult) o;
        // The uri may be null because Objects.equals handles it; the lists are never null after
        // the constructor, so plain equals is enough for them.
        return Objects.equals(uri, that.uri) && entities.equals(that.entities) && types.equals(that.types);
    }

    @Override
    public int hashCode() {
        // Mixes the same three values equals compares, so equal results hash alike.
        return Objects.hash(uri, entities, types);
    }
}
