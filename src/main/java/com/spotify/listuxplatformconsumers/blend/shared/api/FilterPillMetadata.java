package com.spotify.listuxplatformconsumers.blend.shared.api;

import java.util.List;
import java.util.Objects;

/** The filter pills of a blend page, in their order. */
public final class FilterPillMetadata {
    public final List<FilterPillItem> items;

    public FilterPillMetadata(List<FilterPillItem> items) {
        this.items = items;
    }

    /** One filter pill: its id and whether it is selected. */
    public static final class FilterPillItem {
        public final String id;
        public final boolean selected;

        public FilterPillItem(String id, boolean selected) {
            this.id = id;
            this.selected = selected;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof FilterPillItem)) {
                return false;
            }
            FilterPillItem other = (FilterPillItem) o;
            return selected == other.selected && Objects.equals(id, other.id);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, selected);
        }
    }
}
