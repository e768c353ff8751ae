package app.ui;

import kotlin.jvm.functions.Function2;

/** An action run with two values, such as an item and its position. */
public interface BiActionFunction extends Function2<Object, Object, Object> {
}
