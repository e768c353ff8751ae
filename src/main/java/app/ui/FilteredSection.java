/*
 * Value type for one filtered search section; equality and hash cover entities, filter and section
 * id together.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** A section of a filtered search: its entities, filter and id. */
public final class FilteredSection {
    public final List entities;
    public final FilterSource filter;
    public final String sectionId;

    public FilteredSection(List entities, FilterSource filter, String sectionId) {
        this.entities = entities;
        this.filter = filter;
        this.sectionId = sectionId;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns early, before any field is compared.
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilteredSection)) {
            return false;
        }
        FilteredSection other = (FilteredSection) o;
        // Objects.equals lets each field be null; FilterSource has no equals of its own, so
        // filters match only when they are the same object.
        return Objects.equals(entities, other.entities)
                && Objects.equals(filter, other.filter)
                && Objects.equals(sectionId, other.sectionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entities, filter, sectionId);
    }
}
