package app.ui;

/** A settings tracker; holds what it is made with. */
public class SettingsTracker {
    public final CardTracker cardTracker;

    public SettingsTracker(CardTracker cardTracker) {
        this.cardTracker = cardTracker;
    }
}
