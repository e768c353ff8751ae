package app.ui;

import java.util.Collections;
import java.util.Map;

/** The product state of a logged-out session: no values. */
public final class EmptyProductState {
    public static final Map<String, String> INSTANCE = Collections.emptyMap();

    private EmptyProductState() {
    }
}
