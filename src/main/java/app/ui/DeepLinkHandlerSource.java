package app.ui;

import java.util.Set;

/** The deep link handlers of the settings items. */
public class DeepLinkHandlerSource {
    public final Set handlers;

    public DeepLinkHandlerSource(Set handlers) {
        this.handlers = handlers;
    }
}
