package app.ui;

import kotlin.jvm.functions.Function0;

/** A mode, by name, with the factory of its component. */
public interface Mode {
    String name();

    Function0 factory();
}
