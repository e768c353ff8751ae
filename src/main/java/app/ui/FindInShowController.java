package app.ui;

/** Controls finding in a show: the model, the action adapter, and whether it is on. */
public class FindInShowController {
    public final FindInShowModel model;
    public final EpisodeActionAdapter actionAdapter;
    public final boolean enabled;

    public FindInShowController(FindInShowModel model, EpisodeActionAdapter actionAdapter, boolean enabled) {
        this.model = model;
        this.actionAdapter = actionAdapter;
        this.enabled = enabled;
    }
}
