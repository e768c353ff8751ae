package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;

/** A state transition run for a ui event on its primary scheduler. */
public class Transition {
    public final Scheduler primary;
    public final Consumer<UiEvent> target;

    public Transition(Scheduler primary, Consumer<UiEvent> target) {
        this.primary = primary;
        this.target = target;
    }

    /** Runs the transition for the event. */
    public void apply(UiEvent event) throws Throwable {
        target.accept(event);
    }
}
