package app.ui;

import io.reactivex.rxjava3.core.Observable;
import java.util.Map;
import java.util.Objects;

/**
 * Runs the account's setting state: emits the whole key-value state on each change and carries
 * out the step it was made with when asked.
 */
public class Runner {
    /** The key-value state (a {@code Map<String, String>}), emitted whole on every change. */
    public final Observable updates;
    /** Whether the feature is on: the state's "enabled" value is "true". */
    public final Observable enabled;
    private final Runnable step;

    public Runner(Observable<Map<String, String>> updates, Runnable step) {
        this.updates = updates;
        this.step = step;
        this.enabled = setting("enabled", "true");
    }

    /** Emits whether {@code key} holds {@code value}, once per change. */
    public Observable setting(String key, String value) {
        Observable<Map<String, String>> values = updates;
        return values.map(state -> Objects.equals(value, state.get(key))).distinctUntilChanged();
    }

    /** Carries out the step once. */
    public void execute() {
        step.run();
    }

    /** Carries out the step for an observer, then tells it the context the step ran in; returns that context. */
    public Object run(QueueObserver observer, Object context) {
        step.run();
        observer.onChanged(context);
        return context;
    }
}
