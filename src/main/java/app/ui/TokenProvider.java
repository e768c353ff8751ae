/*
 * Holds one of three sets of collaborators, chosen by the constructor called; the fields of the
 * other two sets stay null, so readers must check which set is present.
 */
package app.ui;

/** A token provider: holds the parts it is built with, for the code that reads them back. */
public class TokenProvider {
    public final PropertySource superbirdSource;
    public final Object cardTracker;
    public final Object factory;
    public final Object activity;
    public final Object router;
    public final Object option;

    /**
     * Single-source form: only superbirdSource is set.
     */
    public TokenProvider(PropertySource superbirdSource) {
        this.superbirdSource = superbirdSource;
        this.cardTracker = null;
        this.factory = null;
        this.activity = null;
        this.router = null;
        this.option = null;
    }

    /**
     * Card form: only cardTracker and factory are set.
     */
    public TokenProvider(Object cardTracker, Object factory) {
        this.superbirdSource = null;
        this.cardTracker = cardTracker;
        this.factory = factory;
        this.activity = null;
        this.router = null;
        this.option = null;
    }

    /**
     * Routing form: activity, router and option are set, and superbirdSource, cardTracker and
     * factory stay null.
     */
    public TokenProvider(Object activity, Object router, Object option) {
        this.superbirdSource = null;
        this.cardTracker = null;
        this.factory = null;
        this.activity = activity;
        this.router = router;
        this.option = option;
    }
}
