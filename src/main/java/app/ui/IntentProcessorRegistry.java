package app.ui;

import java.util.Map;

/** The intent processors by the action they handle. */
public final class IntentProcessorRegistry {
    public final Map<String, IntentProcessor> handlers;

    public IntentProcessorRegistry(Map<String, IntentProcessor> handlers) {
        this.handlers = handlers;
    }
}
