package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class Bridge5 {
    public final Runner runner;
    public final Updates updates;
    public final Mapper mapper;
    public final Mapper2 mapper2;
    public final Sink sink;
    public final Updates updates2;
    public final ObserverFactory observerFactory;

    public Bridge5(Runner runner, Updates updates, Mapper mapper, Mapper2 mapper2, Sink sink, Updates updates2, ObserverFactory observerFactory) {
        this.runner = runner;
        this.updates = updates;
        this.mapper = mapper;
        this.mapper2 = mapper2;
        this.sink = sink;
        this.updates2 = updates2;
        this.observerFactory = observerFactory;
    }
}
