package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** An RxJava action for completions that need no handling: it does nothing. */
public final class NoOpAction implements Action {
    /** The one no-op action. */
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public void run() {
    }
}
