/*
 * Wraps the given Flowable in a new FlowableItems on each call; the class holds no state.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Makes items of a flowable. */
public final class PublisherItems {
    private PublisherItems() {
    }

    public static FlowableItems from(Flowable flowable) {
        return new FlowableItems(flowable);
    }
}
