package app.ui;

/** Presents the history page from its history source. */
public class HistoryPresenter {
    public final HistorySource historySource;

    public HistoryPresenter(HistorySource historySource) {
        this.historySource = historySource;
    }

    public Object items;
    public HistoryRepository repository;
    public HistoryMapper mapper;
    public ScopedFactory stateFactory;
    public io.reactivex.rxjava3.core.Scheduler ioScheduler;
    public io.reactivex.rxjava3.core.Scheduler mainScheduler;

    /** The presenter of the items the page shows, from its repository through its mapper. */
    public HistoryPresenter(Object items, HistoryRepository repository, HistoryMapper mapper, ScopedFactory stateFactory,
            io.reactivex.rxjava3.core.Scheduler ioScheduler, io.reactivex.rxjava3.core.Scheduler mainScheduler) {
        this.historySource = null;
        this.items = items;
        this.repository = repository;
        this.mapper = mapper;
        this.stateFactory = stateFactory;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
    }
}
