package app.ui;

/**
 * Base of the compiled Kotlin lambdas: the Kotlin runtime's Lambda, which carries the arity. Its
 * result is an Object, as the Function interfaces the lambdas implement return one.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
