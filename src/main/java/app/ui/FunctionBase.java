package app.ui;

/** Base of the compiled Kotlin lambdas that dispatch on a kind: a {@link LambdaBase} of the given arity. */
public abstract class FunctionBase extends LambdaBase {
    public FunctionBase(int arity) {
        super(arity);
    }
}
