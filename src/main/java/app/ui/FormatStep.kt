package app.ui

import kotlin.coroutines.Continuation

/** A one-value suspend step of the given arity and continuation; no file says how it formats, so it gives its value back. */
class FormatStep(val arity: Int, val continuation: Continuation<Any?>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
