/*
 * A coroutine block that, when invoked, pushes the key into the launcher's request consumer unless
 * the cancellation scope reports cancelled. It then finishes with Unit at once, without
 * suspending.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine block that sends the launcher's request for a key, unless its scope was cancelled. */
public class LaunchRequestTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CancellationScope cancellation;
    public final RequestLauncher launcher;
    public final String key;
    public final Continuation<?> continuation;

    public LaunchRequestTask(CancellationScope cancellation, RequestLauncher launcher, String key, Continuation<?> continuation) {
        this.cancellation = cancellation;
        this.launcher = launcher;
        this.key = key;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // A cancelled scope skips the send, and the block still completes normally.
        if (!cancellation.isCancelled()) {
            try {
                launcher.requests.accept(key);
            } catch (Throwable error) {
                // wrapOrThrow rethrows Errors and returns runtime exceptions unchanged, wrapping
                // checked ones in a RuntimeException, so nothing checked escapes invoke.
                throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(error);
            }
        }
        return Unit.INSTANCE;
    }
}
