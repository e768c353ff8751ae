package app.ui;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Binds a model to a view: hands the model, or the part of it a selector picks, to the functions
 * that show it. {@link #of} calls its function only when the value differs from the one it was
 * last given, so binding the same model twice redraws nothing.
 */
public abstract class ModelBinder {
    private static final Object UNSET = new Object();

    /** Shows the model. */
    public abstract void bind(Object model);

    /** A binder that calls the function with each value that differs (equals) from the last. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModelBinder of(Function1 function) {
        return new ModelBinder() {
            private Object last = UNSET;

            @Override
            public void bind(Object model) {
                if (last == UNSET || !Objects.equals(last, model)) {
                    last = model;
                    function.invoke(model);
                }
            }
        };
    }

    /** A binder that hands the part the selector picks from the model to the inner binder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModelBinder on(Function1 selector, ModelBinder binder) {
        return new ModelBinder() {
            @Override
            public void bind(Object model) {
                binder.bind(selector.invoke(model));
            }
        };
    }

    /** A binder that hands the model to each binder in turn. */
    public static ModelBinder combine(ModelBinder... binders) {
        return new ModelBinder() {
            @Override
            public void bind(Object model) {
                for (ModelBinder binder : binders) {
                    binder.bind(model);
                }
            }
        };
    }
}
