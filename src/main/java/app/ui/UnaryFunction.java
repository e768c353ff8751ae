package app.ui;

import kotlin.jvm.functions.Function1;

/** A function of one argument: the app's name for Kotlin's Function1. */
public interface UnaryFunction extends Function1<Object, Object> {
}
