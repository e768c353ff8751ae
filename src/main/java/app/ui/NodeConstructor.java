package app.ui;

import kotlin.jvm.functions.Function0;

/** Makes a new layout node when the composer inserts one. */
public interface NodeConstructor extends Function0<Object> {
}
