package app.ui;

import kotlin.reflect.KClass;

/** Picks, from a settings value, the option of one class; other values pick nothing. */
public final class TypedSelector {
    public final KClass<?> type;

    public TypedSelector(KClass<?> type) {
        this.type = type;
    }
}
