package app.ui;

/**
 * The presenter the main activity makes: the card tracker, host activity and counter it is made
 * with, held as given. Not the {@link Presenter} interface.
 */
public class HostPresenter {
    public final CardTracker cardTracker;
    public final HostActivity hostActivity;
    public final Counter counter;

    public HostPresenter(CardTracker cardTracker, HostActivity hostActivity, Counter counter) {
        this.cardTracker = cardTracker;
        this.hostActivity = hostActivity;
        this.counter = counter;
    }
}
