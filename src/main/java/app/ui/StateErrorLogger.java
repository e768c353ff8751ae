/*
 * Takes the Throwable from a failed Connect state call and logs a message with the error's
 * toString appended.
 */
package app.ui;

import com.spotify.base.java.logging.Logger;
import io.reactivex.rxjava3.functions.Consumer;

/** Logs a failed Connect state call. */
public final class StateErrorLogger implements Consumer<Throwable> {
    /**
     * A single shared instance is enough, since the logger keeps no state.
     */
    public static final StateErrorLogger INSTANCE = new StateErrorLogger();

    private StateErrorLogger() {
    }

    @Override
    public void accept(Throwable error) {
        Logger.b("Connect state call failed: " + error);
    }
}
