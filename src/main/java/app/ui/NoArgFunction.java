package app.ui;

import kotlin.jvm.functions.Function0;

/** A function of no arguments. */
public interface NoArgFunction extends Function0<Object> {
}
