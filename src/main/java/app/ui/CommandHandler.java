package app.ui;

import kotlin.jvm.functions.Function1;

/** Runs a play command; what it returns (a Single of the command's result) tells how it went. */
public interface CommandHandler extends Function1<Object, Object> {
}
