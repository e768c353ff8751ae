/*
 * Holds nine collaborators given to its constructor as plain Objects, each kept in a public final
 * field with the matching name. The class never calls any of them itself.
 */
package app.ui;

/** The selector: holds what it is made with; no file shows more of it. */
public class Selector {
    public final Object selectorActivity;
    public final Object pendingOwner;
    public final Object confirmationOwner;
    public final Object handlerRegistry;
    public final Object selectorStore;
    public final Object selectorLogger;
    public final Object selectorSession;
    public final Object selectorGate;
    public final Object selectorRouter;

    /**
     * Arguments are stored in the order they are given. Because every parameter is Object, the
     * type checker cannot catch two arguments passed in swapped order.
     */
    public Selector(Object selectorActivity, Object pendingOwner, Object confirmationOwner, Object handlerRegistry, Object selectorStore, Object selectorLogger, Object selectorSession, Object selectorGate, Object selectorRouter) {
        this.selectorActivity = selectorActivity;
        this.pendingOwner = pendingOwner;
        this.confirmationOwner = confirmationOwner;
        this.handlerRegistry = handlerRegistry;
        this.selectorStore = selectorStore;
        this.selectorLogger = selectorLogger;
        this.selectorSession = selectorSession;
        this.selectorGate = selectorGate;
        this.selectorRouter = selectorRouter;
    }
}
