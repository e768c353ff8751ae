package app.ui;

/** Makes observers of the kind given from the graph that holds their parts. */
public class ObserverFactory {
    public final Object component;
    public final int kind;

    public ObserverFactory(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    public ObserverFactory(Object component) {
        this.component = component;
        this.kind = 0;
    }
}
