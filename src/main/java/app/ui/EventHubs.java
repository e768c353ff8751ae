package app.ui;

/** The app's event hubs: {@link #DEFAULT} is the hub a feature component's list handlers share. */
public final class EventHubs {
    public static final EventHub DEFAULT = new EventHub(null);

    private EventHubs() {
    }
}
