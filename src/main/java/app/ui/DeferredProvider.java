package app.ui;

import javax.inject.Provider;

/**
 * A provider the injector makes before what it provides can be built. Made empty, its delegate
 * is bound later ({@link #bind}); made with a value, it provides that value; made with an owner
 * and ids, it stands for that binding of the owner until one is bound.
 */
public class DeferredProvider extends DelegateHolder {
    private final Object value;
    private final boolean hasValue;
    public final Object owner;
    public final int id;
    public final int kind;

    public DeferredProvider() {
        this.value = null;
        this.hasValue = false;
        this.owner = null;
        this.id = 0;
        this.kind = 0;
    }

    public DeferredProvider(Object value) {
        this.value = value;
        this.hasValue = true;
        this.owner = null;
        this.id = 0;
        this.kind = 0;
    }

    public DeferredProvider(Object owner, int id, int kind) {
        this.value = null;
        this.hasValue = false;
        this.owner = owner;
        this.id = id;
        this.kind = kind;
    }

    /** The value it was made with, or what its bound delegate provides. */
    @Override
    public Object get() {
        return hasValue ? value : super.get();
    }

    /** Binds {@code holder} to {@code delegate}; a holder is bound only once. */
    public static void bind(DeferredProvider holder, Provider<?> delegate) {
        DelegateHolder.setDelegate(holder, delegate);
    }
}
