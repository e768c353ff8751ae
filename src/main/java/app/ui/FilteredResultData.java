package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The result of an online search for one filter: the filter and a page of its sections. */
public final class FilteredResultData extends OnlineResultData {
    public final FilterKey filter;
    public final List<ResultSection> sections;

    public FilteredResultData(FilterKey filter, List<ResultSection> sections) {
        this.filter = filter;
        this.sections = Collections.unmodifiableList(new ArrayList<>(sections));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FilteredResultData && Objects.equals(filter, ((FilteredResultData) o).filter)
                && sections.equals(((FilteredResultData) o).sections);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filter, sections);
    }
}
