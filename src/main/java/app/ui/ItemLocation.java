package app.ui;

import java.util.Objects;

/** The log location of an item on a page: the page path, the item's URI and the card defaults. */
public final class ItemLocation {
    public final String path;
    public final String uri;
    public final CardDefaults defaults;

    public ItemLocation(String path, String uri, CardDefaults defaults) {
        this.path = path;
        this.uri = uri;
        this.defaults = defaults;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemLocation)) {
            return false;
        }
        ItemLocation other = (ItemLocation) o;
        return Objects.equals(path, other.path) && Objects.equals(uri, other.uri) && Objects.equals(defaults, other.defaults);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, uri, defaults);
    }
}
