/*
 * Carries four collaborators for a storage scope, assigned once in the constructor to final public
 * fields that readers take directly.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/** Holds a scope's state flowable, async storage handler, moshi builder and scheduler. */
public class StorageComponentHolder {
    /**
     * Raw Flowable with no element type, so readers must cast what it emits.
     */
    public final Flowable flowable;
    public final AsyncHandler asyncHandler;
    public final MoshiBuilder moshiBuilder;
    public final Scheduler scheduler;

    public StorageComponentHolder(Flowable flowable, AsyncHandler asyncHandler, MoshiBuilder moshiBuilder, Scheduler scheduler) {
        this.flowable = flowable;
        this.asyncHandler = asyncHandler;
        this.moshiBuilder = moshiBuilder;
        this.scheduler = scheduler;
    }
}
