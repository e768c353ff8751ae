/*
 * A suspending function object. When invoked, it builds attributes with only the name set and
 * passes them, with the playlist uri, to the service's modifyAttributes, returning whatever that
 * gives.
 */
package app.ui

import com.spotify.playlist.proto.ModificationRequest
import kotlinx.coroutines.CoroutineScope

/** Renames a playlist through the service; gives the service's result. */
class PlaylistUpdateTask(
    val service: PlaylistServiceImpl,
    val playlistUri: String?,
    val name: String?,
    val extra: Any?,
    val completion: Any?
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        return service.modifyAttributes(playlistUri, ModificationRequest.Attributes.newBuilder().setName(name))
    }
}
