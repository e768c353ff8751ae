package app.ui;

/** The offline tracker, as the switching provider builds it: it keeps what it is made with. */
public class OfflineTracker {
    public final Object clock;
    public final Object hostActivity;
    public final Object eventSender;
    public final Object flowable;
    public final Object catalogFilter;
    public final Object accountStore;
    public final Object blockedContent;

    public OfflineTracker(Object clock, Object hostActivity, Object eventSender, Object flowable, Object catalogFilter, Object accountStore, Object blockedContent) {
        this.clock = clock;
        this.hostActivity = hostActivity;
        this.eventSender = eventSender;
        this.flowable = flowable;
        this.catalogFilter = catalogFilter;
        this.accountStore = accountStore;
        this.blockedContent = blockedContent;
    }
}
