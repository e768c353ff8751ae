package app.ui;

import java.util.LinkedHashMap;

/** The actions of a screen by key, and the job their subscriptions run under. */
public class ActionRegistry {
    public final LinkedHashMap<Object, ActionEntry> actions = new LinkedHashMap<>();
    public final Subscriptions subscriptions;

    public ActionRegistry(Subscriptions subscriptions) {
        this.subscriptions = subscriptions;
    }

    /** The subscriptions of the actions, cancelled together. */
    public interface Subscriptions {
        void cancel();
    }
}
