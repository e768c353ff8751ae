package app.ui;

import kotlin.jvm.functions.Function0;

/** A callback with no argument, run through {@code invoke()}; a Kotlin {@code () -> Any?}. */
public interface ProfileOwner extends Function0<Object> {
}
