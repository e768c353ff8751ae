/*
 * Keeps eight untyped dependencies in public final fields and does nothing with them itself.
 */
package p;

/** The track row controller of the p graph: holds what it is made with. */
public class TrackRowController {
    public final Object scheduler;
    public final Object rowState;
    public final Object menuBuilder;
    public final Object uriResolver;
    public final Object rowFactory;
    public final Object stateAdapter;
    public final Object restrictions;
    public final Object updates;

    /**
     * Every parameter is Object, so the compiler cannot catch arguments passed in the wrong order;
     * each is stored unchecked.
     */
    public TrackRowController(Object scheduler, Object rowState, Object menuBuilder, Object uriResolver, Object rowFactory, Object stateAdapter, Object restrictions, Object updates) {
        this.scheduler = scheduler;
        this.rowState = rowState;
        this.menuBuilder = menuBuilder;
        this.uriResolver = uriResolver;
        this.rowFactory = rowFactory;
        this.stateAdapter = stateAdapter;
        this.restrictions = restrictions;
        this.updates = updates;
    }
}
