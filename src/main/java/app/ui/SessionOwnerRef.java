package app.ui;

import kotlin.jvm.functions.Function3;

/** Told of a bound view: the view, its model and the event receiver. */
public interface SessionOwnerRef extends Function3<Object, Object, Object, Object> {
}
