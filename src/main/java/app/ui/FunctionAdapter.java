package app.ui;

/** Hands its argument on to the wrapped function; kept as one remembered instance. */
public final class FunctionAdapter implements UnaryFunction {
    public final int kind;
    public final UnaryFunction function;

    public FunctionAdapter(int kind, UnaryFunction function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
