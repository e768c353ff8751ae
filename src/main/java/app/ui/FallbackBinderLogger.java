package app.ui;

import com.spotify.base.java.logging.Logger;

/** Logs the warnings of a page's binding, such as a component bound by a fallback binder. */
public class FallbackBinderLogger {
    /** Logs {@code message} as a warning, naming the model's component. */
    public void logWarning(String message, ComponentModel model) {
        Logger.warn("%s (component %s)", message, model.componentId());
    }
}
