package app.ui;

/** A history repository, made from the parts its callers pass (kept in order). */
public class HistoryRepository {
    public final Object first;

    public HistoryRepository(Object first) {
        this.first = first;
    }
}
