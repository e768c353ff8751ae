package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** List makers of the Kotlin standard library under the app's short name. */
public final class oy9 {
    private oy9() {
    }

    /** The list of the element, or the empty list when it is null (listOfNotNull). */
    public static List W(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }
}
