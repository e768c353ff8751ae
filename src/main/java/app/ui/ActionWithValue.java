package app.ui;

/** A screen action that carries a payload. */
public final class ActionWithValue extends ScreenAction {
    public final Payload payload;

    public ActionWithValue(Payload payload) {
        this.payload = payload;
    }
}
