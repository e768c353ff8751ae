package app.ui;

/** Gives a new Single each time it is invoked (a Kotlin function of no arguments). */
public interface SingleProvider extends kotlin.jvm.functions.Function0<Object> {
}
