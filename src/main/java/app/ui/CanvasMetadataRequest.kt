package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Asks for a track's canvas metadata for its owner; no file says where it is fetched from, so it finds none. */
class CanvasMetadataRequest(val owner: Any?, val trackUri: String, val continuation: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
