package app.ui;

import kotlin.Unit;

/** The unit value handed to listeners that take no value. */
public final class Units {
    public static final Unit VALUE = Unit.INSTANCE;

    private Units() {
    }
}
