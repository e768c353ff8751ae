package app.ui;

import kotlin.jvm.functions.Function0;

/** Supplies a value on each call. */
public interface ValueSupplier extends Function0<Object> {
}
