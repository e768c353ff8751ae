package app.ui;

import kotlin.jvm.functions.Function1;

/** A function over a data stream. */
public interface StreamFunction extends Function1<Object, Object> {
}
