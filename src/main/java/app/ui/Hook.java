/*
 * Builds a hook in one of two ways: from a factory and a kind, or from a sink, two accessors, a
 * flowable and a scheduler.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/** A hook made by a factory or scope, of the given kind. */
public class Hook {
    /**
     * The single Companion instance; its private constructor allows no other.
     */
    public static final Companion Companion = new Companion();

    public final Object factory;
    public final int kind;

    /**
     * Leaves sink, both accessors, flowable and scheduler null.
     */
    public Hook(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    /** Companion of {@link Hook}. */
    public static final class Companion {
        private Companion() {
        }
    }

    public Sink2Source sink;
    public Accessor accessor;
    public Accessor accessor2;
    public Flowable flowable;
    public Scheduler scheduler;

    public Hook(Sink2Source sink, Accessor accessor, Accessor accessor2, Flowable flowable, Scheduler scheduler) {
        this.sink = sink;
        this.accessor = accessor;
        this.accessor2 = accessor2;
        this.flowable = flowable;
        this.scheduler = scheduler;
        // Hooks made this way have a null factory and kind 0.
        this.factory = null;
        this.kind = 0;
    }
}
