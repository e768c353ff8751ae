package app.ui

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import kotlinx.coroutines.rx3.await

/**
 * Loads configurations: a configuration fetched less than the policy's interval ago is answered
 * from memory, anything else (or a forced request) is fetched on the scheduler and remembered
 * with the clock's time. Holds the connectivity stream it is made with.
 */
class ConfigLoader(
    @JvmField val connectivity: Observable<*>,
    @JvmField val scheduler: Scheduler,
    @JvmField val clock: ClockSource,
    @JvmField val fetcher: ConfigFetcher,
    @JvmField val policy: ConfigRefreshPolicy,
) {
    private class Loaded(val json: String, val fetchedAt: Long)

    private val loaded = HashMap<String, Loaded>()

    /** The configuration's JSON text for the request. */
    suspend fun load(request: LoadRequest): Any? {
        val known = synchronized(loaded) { loaded[request.url] }
        if (!request.force && known != null && !policy.isDue(known.fetchedAt, clock.currentTimeMillis())) {
            return known.json
        }
        val json = fetcher.fetch(request).subscribeOn(scheduler).await()
        synchronized(loaded) { loaded[request.url] = Loaded(json, clock.currentTimeMillis()) }
        return json
    }
}
