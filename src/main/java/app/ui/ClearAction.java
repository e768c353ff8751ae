package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** Clears a store when run: kind 18 the play queue's store, kind 19 the recents store. */
public class ClearAction implements Action {
    public final Object repository;
    public final int kind;

    public ClearAction(Object repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 18) {
            ((QueueStore) repository).clear();
        } else {
            ((RecentsStore) repository).clearAll();
        }
    }
}
