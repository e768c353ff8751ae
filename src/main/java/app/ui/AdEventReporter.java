package app.ui;

/** Reports ad events: the mapper of events to payloads and the sender of reports. */
public class AdEventReporter {
    public final Object eventMapper;
    public final Object sender;

    public AdEventReporter(Object eventMapper, Object sender) {
        this.eventMapper = eventMapper;
        this.sender = sender;
    }
}
