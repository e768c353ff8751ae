package app.ui;

import io.reactivex.rxjava3.functions.Action;

/**
 * An action of a kind: 25 ends the prefetch of the listed tracks in its coordinator (they stop
 * counting as running); 29 is the start of a profile load for a uri (what it starts is in no file).
 */
public class ActionRunner implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 25) {
            PrefetchCoordinator coordinator = (PrefetchCoordinator) second;
            for (Object uri : (java.util.List<?>) first) {
                coordinator.running.remove(uri);
            }
        }
    }
}
