package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Makes lists that can be changed. */
public final class MutableLists {
    private MutableLists() {
    }

    /** A new list holding the one element. */
    public static List of(Object element) {
        List<Object> list = new ArrayList<>();
        list.add(element);
        return list;
    }
}
