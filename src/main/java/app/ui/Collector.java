package app.ui;

/** Collects the values of a flow. */
public final class Collector {
    public final Object flow;

    public Collector(Object flow) {
        this.flow = flow;
    }
}
