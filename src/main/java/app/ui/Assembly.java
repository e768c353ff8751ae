package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class Assembly {
    public final Timing timing;
    public final Object actionHandler;
    public final ResourceFactory resourceFactory;
    public final ImageCombiner combiner;
    public final int kind;

    public Assembly(Timing timing, Object actionHandler, ResourceFactory resourceFactory, ImageCombiner combiner, int kind) {
        this.timing = timing;
        this.actionHandler = actionHandler;
        this.resourceFactory = resourceFactory;
        this.combiner = combiner;
        this.kind = kind;
    }
}
