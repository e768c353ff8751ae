package app.ui;

/** A screen action with nothing to carry. */
public final class ActionEmpty extends ScreenAction {
    public static final ActionEmpty INSTANCE = new ActionEmpty();

    private ActionEmpty() {
    }
}
