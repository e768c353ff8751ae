package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Runs suspend blocks in a given context. */
object CoroutineRunner {
    /** Runs [block] in [context] and returns its result once it is done: kotlinx's withContext. */
    @JvmStatic
    suspend fun <T> runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
