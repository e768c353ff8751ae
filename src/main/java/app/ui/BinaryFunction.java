package app.ui;

import kotlin.jvm.functions.Function2;

/** A two-argument function, the Kotlin Function2 the lambdas and callbacks of the app implement. */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
