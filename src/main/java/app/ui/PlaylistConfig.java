package app.ui;

/** How a playlist may be changed: its settings and the policy on who may edit it. */
public class PlaylistConfig {
    public final Object source;
    public Object settings;
    public Object editPolicy;

    public PlaylistConfig(Object source) {
        this.source = source;
    }
}
