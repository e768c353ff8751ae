package app.ui;

import java.util.Collections;
import java.util.List;

/** The prompt's default values; no file holds any, so there are none. */
public final class PromptDefaults {
    public static final List<Object> VALUES = Collections.emptyList();

    private PromptDefaults() {
    }
}
