/*
 * An immutable query key, equal to another when kind, type list and options all match, with a hash
 * code over the same three fields.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** A query for content of some types, with its options; kind says which query. */
public final class ContentQuery {
    public final int kind;
    public final List types;
    public final QueryDefaults options;

    public ContentQuery(int kind, List types, QueryDefaults options) {
        this.kind = kind;
        this.types = types;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContentQuery)) {
            return false;
        }
        ContentQuery other = (ContentQuery) o;
        // options is compared by identity, not equals, so two queries match only when they share
        // the same QueryDefaults instance.
        return kind == other.kind && Objects.equals(types, other.types) && options == other.options;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, types, options);
    }
}
