package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Maps the entries of the search history into rows through the entity mappers. */
public final class HistoryRowMapper {
    public final TopResultsMapper entityRows;

    public HistoryRowMapper(TopResultsMapper entityRows) {
        this.entityRows = entityRows;
    }

    /** One row per entity entry, in order, in the "history" section. */
    public List map(HistoryResult history, boolean onDemand, LoggingContext loggingContext) {
        ArrayList rows = new ArrayList<>();
        int index = 0;
        for (Object entry : history.entries) {
            if (entry instanceof SearchEntity) {
                Object row = entityRows.mapEntity((SearchEntity) entry, onDemand, false, loggingContext, "history", index++);
                if (row != null) {
                    rows.add(row);
                }
            }
        }
        return rows;
    }
}
