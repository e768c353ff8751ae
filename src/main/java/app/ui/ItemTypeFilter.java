package app.ui;

import java.util.Set;

/** The item types a list request keeps. */
public final class ItemTypeFilter {
    public final Set<ItemType> types;

    public ItemTypeFilter(Set<ItemType> types) {
        this.types = types;
    }
}
