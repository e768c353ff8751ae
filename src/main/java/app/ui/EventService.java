package app.ui;

/** The parts the event service is made from, set one by one by the injector. */
public class EventService {
    public Object applicationInstance;
    public Object cardTrackerProvider;
    public Object clientConfigHolderProvider;
    public Object contextFactory;
    public Object deviceSourceFactory;
    public Object pageServiceFactory;
}
