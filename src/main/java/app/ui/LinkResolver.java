package app.ui;

import java.util.Map;

/** Resolves links through its link table (a map from URI to entry): the entry for a URI, or null. */
public class LinkResolver {
    public final Object table;

    public LinkResolver(Object table) {
        this.table = table;
    }

    public Object lookup(String uri) {
        return ((Map<?, ?>) table).get(uri);
    }
}
