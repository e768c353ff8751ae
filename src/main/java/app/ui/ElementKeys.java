package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Gives an element of a page the key it is kept under. */
public final class ElementKeys {
    private ElementKeys() {
    }

    /**
     * The id as the resolver resolves it: the resolver's first part maps ids (a map or a function
     * of ids); an id it does not map is its own key.
     */
    public static Object keyOf(IdResolver resolver, Object id) {
        Object mapping = resolver.first;
        Object key = null;
        if (mapping instanceof Map) {
            key = ((Map) mapping).get(id);
        } else if (mapping instanceof Function1) {
            key = ((Function1) mapping).invoke(id);
        }
        return key != null ? key : id;
    }
}
