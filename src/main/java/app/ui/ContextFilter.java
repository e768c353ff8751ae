package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Leaves out of search results the entities already in the context the search was made in. */
final class ContextFilter {
    private ContextFilter() {
    }

    /** The entities whose uri is not among {@code contextItems}, in order. */
    static List<Object> withoutContextItems(List<?> entities, List<?> contextItems) {
        List<Object> kept = new ArrayList<>();
        for (Object entity : entities) {
            if (!(entity instanceof SearchEntity) || !contextItems.contains(((SearchEntity) entity).uri)) {
                kept.add(entity);
            }
        }
        return kept;
    }
}
