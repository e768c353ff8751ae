package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The logged name of each {@link EmptyType}; no first-commit file fills it, so a type without a name logs as "unknown". */
public final class EmptyTypeNames {
    public static final Map<EmptyType, String> NAMES = new HashMap<>();

    private EmptyTypeNames() {
    }
}
