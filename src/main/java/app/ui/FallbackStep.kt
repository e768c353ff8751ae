package app.ui

import kotlin.coroutines.Continuation

/** A four-value suspend step of the given arity and continuation; no file says how it combines them, so it gives the four in order. */
class FallbackStep(val arity: Int, val continuation: Continuation<Any?>?) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? =
        listOf(first, second, third, fourth)
}
