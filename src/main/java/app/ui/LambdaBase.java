package app.ui;

/** Base of the compiled Kotlin lambdas: the Kotlin runtime's Lambda, which carries the arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
