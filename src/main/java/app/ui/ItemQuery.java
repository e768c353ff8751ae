/*
 * Equal and hashed by name alone, null names included, so queries with the same name are
 * interchangeable as map keys or set members.
 */
package app.ui;

import java.util.Objects;

/** A query for one item's state, by name. */
public final class ItemQuery {
    public final String name;

    public ItemQuery(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemQuery)) {
            return false;
        }
        ItemQuery o = (ItemQuery) other;
        return Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }
}
