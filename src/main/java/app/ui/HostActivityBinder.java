package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class HostActivityBinder {
    public final HostActivity hostActivity;
    public final PieGatedCache pieGatedCache;

    public HostActivityBinder(HostActivity hostActivity, PieGatedCache pieGatedCache) {
        this.hostActivity = hostActivity;
        this.pieGatedCache = pieGatedCache;
    }
}
