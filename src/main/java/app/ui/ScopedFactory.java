/*
 * Holds the parts of one binding in a scope. Each constructor fills only the fields its arguments
 * name and leaves the rest null, or zero for kind2, so which fields are set shows which
 * constructor made the factory.
 */
package app.ui;

import android.app.Activity;

/** Makes bindings within one scope. */
public class ScopedFactory {
    /**
     * Set only by the keyed-scope constructor, which is also the only one that sets kind2.
     */
    public final KeyedScope keyedScope;
    public final int kind;
    public final int kind2;
    public final Object owner;
    public final Activity activity;
    public final Resolver resolver;

    /**
     * The only constructor with no owner; owner, activity and resolver stay null.
     */
    public ScopedFactory(KeyedScope keyedScope, int kind, int kind2) {
        this.keyedScope = keyedScope;
        this.kind = kind;
        this.kind2 = kind2;
        this.owner = null;
        this.activity = null;
        this.resolver = null;
    }

    /** A factory of the given kind over its owner alone. */
    public ScopedFactory(Object owner, int kind) {
        this.keyedScope = null;
        this.kind = kind;
        this.kind2 = 0;
        this.owner = owner;
        this.activity = null;
        this.resolver = null;
    }

    public ScopedFactory(Object owner, Activity activity, int kind) {
        this.keyedScope = null;
        this.kind = kind;
        this.kind2 = 0;
        this.owner = owner;
        this.activity = activity;
        this.resolver = null;
    }

    /**
     * Stores the same fields as the resolver-first constructor below; only the argument order
     * differs.
     */
    public ScopedFactory(Object owner, Resolver resolver, int kind) {
        this.keyedScope = null;
        this.kind = kind;
        this.kind2 = 0;
        this.owner = owner;
        this.activity = null;
        this.resolver = resolver;
    }

    public ScopedFactory(Resolver resolver, Object owner, int kind) {
        this.keyedScope = null;
        this.kind = kind;
        this.kind2 = 0;
        this.owner = owner;
        this.activity = null;
        this.resolver = resolver;
    }


    /** The same binding written kind first, as the device picker's graph makes it. */
    public ScopedFactory(int kind, Activity activity, Object owner) {
        // Delegates so that both argument orders store identical fields.
        this(owner, activity, kind);
    }
}
