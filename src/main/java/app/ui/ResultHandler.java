/*
 * Holds either a coordinator with its scheduler, or only a kind number; nothing here handles a
 * result.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Handles the results of a pipeline on its scheduler. */
public class ResultHandler {
    public final Coordinator coordinator;
    public final Scheduler scheduler;
    public final int kind;

    public ResultHandler(Coordinator coordinator, Scheduler scheduler) {
        this.coordinator = coordinator;
        this.scheduler = scheduler;
        this.kind = 0;
    }

    /**
     * This form leaves coordinator and scheduler null, while the other constructor sets kind to 0.
     */
    public ResultHandler(int kind) {
        this.coordinator = null;
        this.scheduler = null;
        this.kind = kind;
    }
}
