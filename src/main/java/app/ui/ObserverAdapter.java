package app.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Adapts an owner to the observer it is registered as; {@link #kind} tells which. */
public class ObserverAdapter implements Observer<Object> {
    public final Object owner;
    public final int kind;

    public ObserverAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public ObserverAdapter(int kind, Object owner) {
        this(owner, kind);
    }

    /** Hands each value to the owner when the owner is a function of it. */
    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        if (owner instanceof Function1) {
            ((Function1<Object, ?>) owner).invoke(value);
        }
    }
}
