package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** An action that does nothing, for a stream that completes with no work. */
public final class EmptyAction implements Action {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }

    @Override
    public void run() {
    }
}
