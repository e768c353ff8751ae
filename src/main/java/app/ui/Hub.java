package app.ui;

/** A queue hub: the observers it tells. */
public class Hub {
    public final HubCallbacks callbacks = new HubCallbacks();
}
