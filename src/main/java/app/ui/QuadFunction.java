package app.ui;

import kotlin.jvm.functions.Function4;

/** A four-argument function, the Kotlin Function4 the app's lambdas implement. */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
