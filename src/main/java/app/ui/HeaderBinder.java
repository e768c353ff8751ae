package app.ui;

import kotlin.jvm.functions.Function1;

/** Binds header models to a header: hands each model to its target and keeps the last one bound. */
public class HeaderBinder {
    public final Object target;
    public final int kind;
    /** The model bound last, or null. */
    public HeaderModel bound;

    public HeaderBinder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public HeaderBinder(Object target) {
        this(target, 0);
    }

    @SuppressWarnings("unchecked")
    public void bind(HeaderModel model) {
        this.bound = model;
        if (target instanceof Function1) {
            ((Function1<Object, ?>) target).invoke(model);
        }
    }
}
