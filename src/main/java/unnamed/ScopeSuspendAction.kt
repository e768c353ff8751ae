/*
 * Forwards run to the held SuspendTarget's execute; run is suspend, so it must be called from a
 * coroutine.
 */
package unnamed

import app.ui.SuspendTarget

class ScopeSuspendAction(private val scope: SuspendTarget) {
    suspend fun run() {
        scope.execute()
    }
}
