package app.ui;

import io.reactivex.rxjava3.functions.Action;

/**
 * An action picked by kind: 24 launches the captured service launcher for a calling uid if needed;
 * 25 records on the captured audio route notifier the change it told Connect of.
 */
public class IndexedAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 24:
                ((ServiceLauncher) second).launchIfNeeded((Integer) first);
                return;
            case 25:
                ((AudioRouteNotifier) first).lastNotified = (AudioRouteChange) second;
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
