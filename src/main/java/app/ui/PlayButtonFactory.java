package app.ui;

/** Makes play buttons of the kind given from the graph that holds their parts. */
public class PlayButtonFactory {
    public final Object component;
    public final int kind;

    public PlayButtonFactory(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    /** A play button with the configuration. */
    public PlayButton create(PlayButtonConfig config) {
        return new PlayButton(config);
    }
}
