package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Collects [source] and hands each update to [target] while [scope] is active. [completion] is the
 * continuation slot of a compiled suspend block; callers pass null.
 */
class ForwardUpdatesBlock(
    @JvmField val source: UpdateSource,
    @JvmField val scope: UpdateCallback,
    @JvmField val target: UpdateTarget,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(runScope: CoroutineScope) {
        source.collect { update ->
            scope.ensureActive()
            target.emit(update)
        }
    }
}
