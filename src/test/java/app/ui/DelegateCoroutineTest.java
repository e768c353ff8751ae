/*
 * Calls the Kotlin suspend function delegateCoroutine from Java to drive ConfigLoader. It checks
 * that a repeated unforced request returns the first result, while a forced request fetches again.
 * The fake API numbers every fetch, so the returned text shows how many fetches took place.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.ResponseBody;
import org.junit.Test;

public class DelegateCoroutineTest {
    @Test
    public void loadsTheConfigurationOnceWithinTheIntervalAndAgainWhenForced() throws Exception {
        AtomicInteger fetches = new AtomicInteger();
        // Each fetch answers with the requested URL, "#" and a running count, so "config/a#1"
        // marks the first fetch and "config/a#2" a second one.
        ConfigJsonApi api = url -> Single.fromCallable(() -> ResponseBody.create(null, url + "#" + fetches.incrementAndGet()));
        // Observable.never() never emits, and the trampoline scheduler runs its work on the
        // calling thread, so the test stays on one thread.
        ConfigLoader loader = new ConfigLoader(Observable.never(), Schedulers.trampoline(), new ClockSource(null, 0),
                new ConfigFetcher(api, 7), new ConfigRefreshPolicy(60, new RemoteConfiguration()));

        Object first = load(loader, new LoadRequest("config/a", false));
        Object again = load(loader, new LoadRequest("config/a", false));
        Object forced = load(loader, new LoadRequest("config/a", true));

        assertEquals("config/a#1", first);
        assertEquals("config/a#1", again);
        assertEquals("config/a#2", forced);
    }

    private static Object load(ConfigLoader loader, LoadRequest request) throws InterruptedException {
        // runBlocking hands its continuation c in as the last argument, which is how Java calls a
        // suspend function, and it blocks until a value comes back.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> DelegateCoroutineKt.delegateCoroutine(loader, request, c));
    }
}
