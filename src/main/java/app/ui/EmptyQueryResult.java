package app.ui;

import java.util.List;
import java.util.Objects;

/** The result of a search as a query's rows: the view uri, the entities found and their entity types (the one made for empty text has none of them). */
public final class EmptyQueryResult {
    public final String uri;
    public final List entities;
    public final List types;

    public EmptyQueryResult(String uri, List entities, List types) {
        this.uri = uri;
        this.entities = entities;
        this.types = types;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyQueryResult)) {
            return false;
        }
        EmptyQueryResult other = (EmptyQueryResult) o;
        return Objects.equals(uri, other.uri)
                && Objects.equals(entities, other.entities)
                && Objects.equals(types, other.types);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, entities, types);
    }
}
