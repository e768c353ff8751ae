package app.ui;

/** Makes playlist rows of the kind given from the graph that holds their parts. */
public class PlaylistRowFactory {
    public final Object component;
    public final int kind;

    public PlaylistRowFactory(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
