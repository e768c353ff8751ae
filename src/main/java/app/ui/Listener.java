/*
 * Adapts a callback to Kotlin's one-argument function type. The three constructors differ only in
 * whether kind is given and in which values they keep in parts, from none up to four.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Listens for events and hands each to its callback; or carries the parts a listening binding was built from. */
public class Listener implements Function1<Object, Object> {
    public final int kind;
    public final Object callback;
    public final Object[] parts;

    public Listener(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
        this.parts = new Object[0];
    }

    public Listener(Object owner, Object callback, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.parts = new Object[] {owner};
    }

    public Listener(Object config, Object binder, Object tokens, Object observers, Object clickHandler) {
        this.kind = 0;
        this.callback = clickHandler;
        this.parts = new Object[] {config, binder, tokens, observers};
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object event) {
        // Only a Function1 callback is called with the event, and its result is returned; any
        // other callback, null included, yields Unit.
        if (callback instanceof Function1) {
            return ((Function1<Object, Object>) callback).invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
