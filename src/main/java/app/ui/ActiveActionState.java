package app.ui;

/** An action is there, with the payload it runs on. */
public final class ActiveActionState extends ActionState {
    public final Object payload;

    public ActiveActionState(Object payload) {
        this.payload = payload;
    }
}
