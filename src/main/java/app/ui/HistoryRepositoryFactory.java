package app.ui;

/** Makes what needs the history repository it holds. */
public class HistoryRepositoryFactory {
    public final HistoryRepository repository;

    public HistoryRepositoryFactory(HistoryRepository repository) {
        this.repository = repository;
    }
}
