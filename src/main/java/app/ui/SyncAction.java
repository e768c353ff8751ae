/*
 * Pairs a transition with the event it applies to, packaged as a Runnable so the step can be
 * scheduled and run later.
 */
package app.ui;

/** Runs a transition for the event it was made with. */
public final class SyncAction implements Runnable {
    public final int kind;
    public final UiEvent event;
    public final Transition transition;

    public SyncAction(int kind, UiEvent event, Transition transition) {
        this.kind = kind;
        this.event = event;
        this.transition = transition;
    }

    @Override
    public void run() {
        try {
            transition.apply(event);
        } catch (Throwable e) {
            // run cannot throw checked exceptions, so Errors and unchecked exceptions are rethrown
            // as they are, and checked ones are wrapped in a RuntimeException.
            throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(e);
        }
    }
}
