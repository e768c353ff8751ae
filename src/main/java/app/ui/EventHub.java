package app.ui;

/** The event hub, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EventHub {
    public final Object clientConfigHolder;

    public EventHub(Object clientConfigHolder) {
        this.clientConfigHolder = clientConfigHolder;
    }
}
