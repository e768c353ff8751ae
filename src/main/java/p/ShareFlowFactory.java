/*
 * Keeps eight untyped dependencies and an int kind in public final fields; the class has no
 * behavior, so readers take each field directly.
 */
package p;

/** The share flow factory of the p graph: holds what it is made with. */
public class ShareFlowFactory {
    public final Object context;
    public final Object navigator;
    public final Object stateAdapter;
    public final Object publisher;
    public final Object flowLogger;
    public final Object dataBuilder;
    public final Object stateTracker;
    public final Object scheduler;
    public final int kind;

    /**
     * Stores every argument as given, with no null or range check, so a null shows up only when a
     * reader uses that field.
     */
    public ShareFlowFactory(Object context, Object navigator, Object stateAdapter, Object publisher, Object flowLogger, Object dataBuilder, Object stateTracker, Object scheduler, int kind) {
        this.context = context;
        this.navigator = navigator;
        this.stateAdapter = stateAdapter;
        this.publisher = publisher;
        this.flowLogger = flowLogger;
        this.dataBuilder = dataBuilder;
        this.stateTracker = stateTracker;
        this.scheduler = scheduler;
        this.kind = kind;
    }
}
