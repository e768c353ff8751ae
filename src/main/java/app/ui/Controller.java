package app.ui;

/**
 * Drives one screen piece from the player: keeps the services and schedulers it works with, the
 * views and adapter it fills, the last state it showed and whether that state is stale.
 */
public class Controller {
    public final Object playerService;
    public final Object mainScheduler;
    public final Object ioScheduler;
    public android.content.Context context;
    public Events events;
    public ResultsAdapter resultsAdapter;
    public ContentAdapter adapter;
    public RootBinding holder;
    public Object views;
    public Object placeholder;
    /** The subscription to the player while the piece is shown. */
    public Object subscription;
    public Object listener;
    /** The accessibility action id last added to the root view. */
    public int actionId;
    /** The last state shown, and whether it must be shown again. */
    public Object state;
    public boolean dirty;
    public boolean enabled;

    public Controller(Object playerService, Object mainScheduler, Object ioScheduler) {
        this.playerService = playerService;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
    }

    /** Turns the piece on or off; a change marks the shown state stale. */
    public void update(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            this.dirty = true;
        }
    }

    /** Shows {@code state}; it is stored as the last state and is no longer stale. */
    public void update(Object state, int reason, boolean animate) {
        this.state = state;
        this.dirty = false;
    }

    /** The title read out and shown for {@code state}. */
    public String formatTitle(Object state) {
        return String.valueOf(state);
    }
}
