/*
 * Holds what a session's parts depend on. Each constructor sets one pair of final fields and
 * leaves the other pair null. The five mutable fields are set by neither constructor.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** What a session's parts depend on, as its component hands them over. */
public class SessionDependencies {
    public Provider activity;
    public Provider clientInfo;
    public Object container;
    public Provider requestOptimizer;
    public Object sourceHolder;

    public final ServiceHandle handle;
    public final ClientRegistry registry;
    public final Object first;
    public final Object second;

    /**
     * Java chooses this overload only when the arguments' static types are ServiceHandle and
     * ClientRegistry. Two values typed as Object go to the other constructor, even if they hold
     * those types.
     */
    public SessionDependencies(ServiceHandle handle, ClientRegistry registry) {
        this.handle = handle;
        this.registry = registry;
        this.first = null;
        this.second = null;
    }

    public SessionDependencies(Object first, Object second) {
        this.handle = null;
        this.registry = null;
        this.first = first;
        this.second = second;
    }
}
