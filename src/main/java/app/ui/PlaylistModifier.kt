/*
 * Applies one ModificationRequest to a playlist. The request and the playlist id are wrapped in a
 * PlaylistModificationRequest and sent to the Modify method of the playlist service through the
 * client's ClientBase. The code suspends until the Single answers, then passes the response's
 * result, the playlist id and ResultMappers.modify to ModificationResults.from.
 */
package app.ui

import com.spotify.esperanto.esperanto.ClientBase
import com.spotify.playlist.proto.ModificationRequest
import io.reactivex.rxjava3.core.Single
import spotify.playlist.esperanto.proto.PlaylistModificationRequest
import spotify.playlist.esperanto.proto.PlaylistModificationResponse

class PlaylistModifier(
    @JvmField val client: PlaylistServiceClient,
    @JvmField val playlistId: String,
    @JvmField val request: ModificationRequest
) : suspend (TaskScope) -> Any? {
    override suspend operator fun invoke(scope: TaskScope): Any? {
        val clientBase: ClientBase = client.clientBase
        val service = "spotify.playlist_esperanto.proto.PlaylistService"
        val method = "Modify"
        val builder = PlaylistModificationRequest.newBuilder()
        builder.setUri(playlistId)
        builder.setRequest(request)
        // The raw reply goes through EsperantoResponses.playlistModify before the cast to
        // PlaylistModificationResponse below.
        val single: Single<*> = clientBase.callSingle(service, method, builder.build() as PlaylistModificationRequest).map(EsperantoResponses.playlistModify)
        val o = RxAwait.await(single)
        return ModificationResults.from((o as PlaylistModificationResponse).getResult(), playlistId, ResultMappers.modify)
    }
}
