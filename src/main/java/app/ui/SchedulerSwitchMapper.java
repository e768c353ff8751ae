/*
 * Turns each value into a one-item observable whose item and completion arrive on the scheduler
 * field.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

/** Maps each value to itself delivered on the scheduler. */
public final class SchedulerSwitchMapper implements Function<Object, ObservableSource<Object>> {
    /**
     * Unset at construction, so assign it before apply runs, because observeOn rejects a null
     * scheduler.
     */
    public Scheduler scheduler;

    @Override
    public ObservableSource<Object> apply(Object value) {
        return Observable.just(value).observeOn(scheduler);
    }
}
