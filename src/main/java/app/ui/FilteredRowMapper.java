package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Maps the sections of a filtered search into rows through the entity mappers. */
public final class FilteredRowMapper {
    public final TopResultsMapper entityRows;

    public FilteredRowMapper(TopResultsMapper entityRows) {
        this.entityRows = entityRows;
    }

    /** One row per entity of every section, in order, numbered across all sections. */
    public ArrayList map(List<FilteredSection> sections, boolean onDemand, boolean restricted, LoggingContext loggingContext) {
        ArrayList rows = new ArrayList<>();
        int index = 0;
        for (FilteredSection section : sections) {
            for (Object entity : (List<?>) section.entities) {
                Object row = entityRows.mapEntity((SearchEntity) entity, onDemand, restricted, loggingContext, section.sectionId, index++);
                if (row != null) {
                    rows.add(row);
                }
            }
        }
        return rows;
    }
}
