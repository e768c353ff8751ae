package app.ui;

/** Holds a {@link ConfigRefresher}. */
public class RefresherHolder {
    public final Object refresher;

    public RefresherHolder(Object refresher) {
        this.refresher = refresher;
    }
}
