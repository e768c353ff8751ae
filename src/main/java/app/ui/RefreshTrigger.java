package app.ui;

/** Refreshes through its refresher each time a refresh signal comes. */
public class RefreshTrigger {
    public final Refresher refresher;

    public RefreshTrigger(Refresher refresher) {
        this.refresher = refresher;
    }
}
