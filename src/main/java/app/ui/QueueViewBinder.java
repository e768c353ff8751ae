package app.ui;

/** The queue view binder, as the switching provider builds it: it keeps what it is made with. */
public class QueueViewBinder {
    public final Object profileContext;

    public QueueViewBinder(Object profileContext) {
        this.profileContext = profileContext;
    }
}
