/*
 * A stateless Consumer that hands each Throwable it gets to Logger.error with a fixed message and
 * does not rethrow it.
 */
package app.ui;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs a failed first media sync. */
public final class SyncErrorHandler implements Consumer<Throwable> {
    /**
     * The one shared instance; the private constructor allows no other.
     */
    public static final SyncErrorHandler INSTANCE = new SyncErrorHandler();

    private SyncErrorHandler() {
    }

    @Override
    public void accept(Throwable error) {
        Logger.error(error, "Initial media sync failed");
    }
}
