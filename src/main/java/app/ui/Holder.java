package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Holds an instance given to a graph (the page's activity) and the parts that its owner shares
 * with the code it hands the holder to: model, state, items, bindings and the workers' scheduler.
 */
public class Holder extends InstanceHolder {
    public android.content.Context context;
    public Object delegate;
    public Object model;
    public Object binding;
    public Object elementState;
    public Object items;
    public Object keys;
    public Object itemsAccessor;
    public Object tracker;
    public Object queue;
    public BehaviorSubject viewStates;
    public com.spotify.mobius.functions.Consumer consumer;
    public Scheduler scheduler;

    public Holder(Object instance) {
        super(instance);
    }

    /** A holder of the given page activity. */
    public static Holder of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance");
        }
        return new Holder(instance);
    }
}
