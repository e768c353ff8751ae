/*
 * Delegates run to the held SuspendTarget's execute, called from a coroutine because run is
 * suspend.
 */
package unnamed

import app.ui.SuspendTarget

class ScopeSuspendJob(private val scope: SuspendTarget) {

    suspend fun run() {
        this.scope.execute()
    }
}
