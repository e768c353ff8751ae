package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Lists of keys. */
public final class KeyLists {
    private KeyLists() {
    }

    /** The non-null values, in order, as an unmodifiable list. */
    public static List<Object> of(Object[] values) {
        List<Object> list = new ArrayList<>(values.length);
        for (Object value : values) {
            if (value != null) {
                list.add(value);
            }
        }
        return Collections.unmodifiableList(list);
    }
}
