/*
 * Runs a ForwardUpdatesBlock built from the source, callback and target on the background context.
 */
package app.ui

suspend fun collectFlowCoroutine(self: BackgroundDispatchers, flow: UpdateSource, scope: UpdateCallback, destination: UpdateTarget) {
    val context = self.background
    val block = ForwardUpdatesBlock(flow, scope, destination, null)

    CoroutineRunner.runIn(context, block)
}
