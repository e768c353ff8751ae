package app.ui;

import com.spotify.allboarding.allboardingimpl.search.SearchFragment;

/**
 * A runnable by kind: kind 1 shows a search screen's first result, kind 4 runs an account state
 * holder's pending task.
 */
public final class IndexedRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public IndexedRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((SearchFragment) owner).scrollToTop();
        } else if (kind == 4) {
            AccountStateHolder holder = (AccountStateHolder) owner;
            IndexedTask task = holder.pendingTask;
            holder.pendingTask = null;
            if (task != null) {
                task.run();
            }
        } else {
            throw new IllegalStateException("No runnable of kind " + kind);
        }
    }
}
