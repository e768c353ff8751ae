/*
 * Invoked with the job's completion throwable, it picks the close cause under the scheduler's lock
 * and moves the state to ShutDown.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs when a recompose scheduler's runner job completes: records why it closed and shuts it down. */
public final class CompletionCallback implements Function1<Throwable, Unit> {
    public final int kind;
    public final RecomposeScheduler scheduler;
    public final Throwable cause;

    public CompletionCallback(int kind, RecomposeScheduler scheduler, Throwable cause) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.cause = cause;
    }

    @Override
    public Unit invoke(Throwable completion) {
        synchronized (scheduler.stateLock) {
            // A cause given at construction wins. A different completion throwable is kept as
            // suppressed: for example, cause A and completion B gives A, with B suppressed. With
            // no cause given, the completion becomes the close cause.
            Throwable closeCause = cause;
            if (closeCause == null) {
                closeCause = completion;
            } else if (completion != null && completion != closeCause) {
                closeCause.addSuppressed(completion);
            }
            scheduler.closeCause = closeCause;
            scheduler.state.update(null, RecomposeState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
