package app.ui;

import java.util.Iterator;

/** Helpers on the loosely typed collections of the app's holders. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** The first item of a list, iterable or array, or null when there is none. */
    public static Object firstItem(Object items) {
        if (items instanceof Iterable) {
            Iterator<?> iterator = ((Iterable<?>) items).iterator();
            return iterator.hasNext() ? iterator.next() : null;
        }
        if (items instanceof Object[]) {
            Object[] array = (Object[]) items;
            return array.length > 0 ? array[0] : null;
        }
        if (items instanceof byte[]) {
            byte[] bytes = (byte[]) items;
            return bytes.length > 0 ? bytes[0] : null;
        }
        return null;
    }
}
