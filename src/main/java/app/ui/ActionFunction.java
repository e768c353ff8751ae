package app.ui;

import kotlin.jvm.functions.Function1;

/** A one-argument function, the Kotlin Function1 the lambdas and callbacks of the app implement. */
public interface ActionFunction extends Function1<Object, Object>, RegistryListener {
}
