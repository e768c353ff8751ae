package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** Counts one more showing of the smart shuffle hint in its watcher's preferences (kind 23). */
public class HintShownAction implements Action {
    public final SmartShuffleHint hint;
    public final int kind;

    public HintShownAction(SmartShuffleHint hint, int kind) {
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public void run() {
        ShuffleWatcher watcher = hint.shuffleWatcher;
        int shown = watcher.preferences.getInt(ShuffleWatcher.SHOWN_COUNT_KEY, 0);
        watcher.preferences.edit().putInt(ShuffleWatcher.SHOWN_COUNT_KEY, shown + 1).apply();
    }
}
