package app.ui;

/** The time tracker: holds what it is made with; no file shows more of it. */
public class TimeTracker {
    public final Object clock;
    public final Object connectionOptions;
    public final Object accountRepository;
    public final Object connectivityMonitor;

    public TimeTracker(Object clock, Object connectionOptions, Object accountRepository, Object connectivityMonitor) {
        this.clock = clock;
        this.connectionOptions = connectionOptions;
        this.accountRepository = accountRepository;
        this.connectivityMonitor = connectivityMonitor;
    }
}
