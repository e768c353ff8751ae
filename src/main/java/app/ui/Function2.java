package app.ui;

/** A two-argument function, Kotlin's Function2 under the name the suspend lambdas implement. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
