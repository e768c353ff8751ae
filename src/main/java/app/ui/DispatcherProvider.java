package app.ui;

/** Hands out the dispatcher that background work runs on, one for the whole app. */
public final class DispatcherProvider {
    private static final WorkDispatcher BACKGROUND = new WorkDispatcher();

    private DispatcherProvider() {
    }

    public static WorkDispatcher background() {
        return BACKGROUND;
    }
}
