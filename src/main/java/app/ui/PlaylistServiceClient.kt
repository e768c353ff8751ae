package app.ui

import com.google.protobuf.ByteString
import com.spotify.esperanto.esperanto.ClientBase
import kotlinx.coroutines.CancellationException
import spotify.playlist.esperanto.proto.PlaylistSignalRequest

/** The client of the playlist service (`spotify.playlist_esperanto.proto.PlaylistService`). */
class PlaylistServiceClient(@JvmField val clientBase: ClientBase) : PlaylistApi {
    /** A [RequestSuccess] of Unit once the service took the signal, else a [RequestFailure]. */
    override suspend fun sendSignal(playlistUri: String, key: String, payload: ByteString): RequestResult {
        val request = PlaylistSignalRequest.newBuilder().setUri(playlistUri).setKey(key).setPayload(payload).build()
        return try {
            RxAwait.await(clientBase.callSingle("spotify.playlist_esperanto.proto.PlaylistService", "Signal", request))
            RequestSuccess(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            RequestFailure(e)
        }
    }
}
