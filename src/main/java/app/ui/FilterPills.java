package app.ui;

import com.spotify.listuxplatformconsumers.blend.shared.api.FilterPillMetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Reads a page's filter pills from its format attributes. */
public final class FilterPills {
    private FilterPills() {
    }

    /**
     * The pills the filter configuration names (a collection of pill ids), in its order; a pill is
     * selected when the format attributes map its id to "true" (inferred).
     */
    public static FilterPillMetadata parse(Object filterConfig, Map formatAttributes) {
        List<FilterPillMetadata.FilterPillItem> items = new ArrayList<>();
        if (filterConfig instanceof Iterable) {
            for (Object id : (Iterable<?>) filterConfig) {
                String pillId = String.valueOf(id);
                Object value = formatAttributes != null ? formatAttributes.get(pillId) : null;
                items.add(new FilterPillMetadata.FilterPillItem(pillId, "true".equals(value)));
            }
        }
        return new FilterPillMetadata(items);
    }
}
