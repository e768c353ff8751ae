package app.ui;

/**
 * Handles the events of a profile list's header (kind 20): holds the navigator, header actions,
 * header data and interaction logger it is made with (no file says what it does with an event).
 * Not the item header's {@link HeaderEventHandler}.
 */
public class ProfileHeaderEventHandler {
    public final Object navigator;
    public final Object actions;
    public final Object data;
    public final Object logger;
    public final int kind;

    public ProfileHeaderEventHandler(Object navigator, Object actions, Object data, Object logger, int kind) {
        this.navigator = navigator;
        this.actions = actions;
        this.data = data;
        this.logger = logger;
        this.kind = kind;
    }
}
