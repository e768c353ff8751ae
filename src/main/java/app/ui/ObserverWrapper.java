package app.ui;

/** The observer wrapper, as the switching provider builds it: it keeps what it is made with. */
public class ObserverWrapper {
    public final Object observerSource;

    public ObserverWrapper(Object observerSource) {
        this.observerSource = observerSource;
    }
}
