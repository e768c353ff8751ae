/*
 * Calls RemoveAllDownloads on the offline service through the controller's primary client with an
 * empty request, ignores the reply, and suspends until it arrives; the collector is unused.
 */
package app.ui

import com.google.protobuf.Empty
import com.spotify.esperanto.esperanto.ClientBase

class RemoveAllDownloadsJob(val controller: PlaylistSyncHelper) : suspend (ResultCollector) -> Unit {
    override suspend fun invoke(collector: ResultCollector) {
        val removeAllDownloads =
            (controller.primary as ClientBase).callSingle(
                "spotify.offline_esperanto.proto.Offline",
                "RemoveAllDownloads",
                Empty.getDefaultInstance()
            ).map(OfflineMappers.IGNORE_RESPONSE)
        RxAwait.awaitSingle(removeAllDownloads)
    }
}
