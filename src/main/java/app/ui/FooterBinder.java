package app.ui;

/** Binds footer models to a footer: hands each model to its target and keeps the last one bound. */
public class FooterBinder {
    public final Object target;
    /** The model bound last, or null. */
    public Object bound;

    public FooterBinder(Object target) {
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public void bind(Object model) {
        this.bound = model;
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) target).invoke(model);
        }
    }
}
