package app.ui;

/** A notification was shown at a position of the list; the pair holds the notification and the position. */
public class NotificationShown {
    public final PairHolder shown;

    public NotificationShown(PairHolder shown) {
        this.shown = shown;
    }
}
