package app.ui;

import java.util.Collections;
import java.util.List;

/** No actions: the empty action list. */
public final class EmptyActions {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyActions() {
    }
}
