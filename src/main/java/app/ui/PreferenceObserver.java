package app.ui;

/** The preference observer, as the switching provider builds it: it keeps what it is made with. */
public class PreferenceObserver {
    public final Object store;

    public PreferenceObserver(Object store) {
        this.store = store;
    }
}
