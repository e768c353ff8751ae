package app.ui;

/** Draws a client message on the app's composer. */
public class MessageRendererImpl implements MessageRenderer {
    /** Draws the message of the response token. */
    public void render(Object token, UiComposer composer, int changed) {
        ComposedNode.emit(composer, "Message", token);
    }
}
