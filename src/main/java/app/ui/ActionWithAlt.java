package app.ui;

/** A screen action that carries the other kind of payload. */
public final class ActionWithAlt extends ScreenAction {
    public final Payload2 payload;

    public ActionWithAlt(Payload2 payload) {
        this.payload = payload;
    }
}
