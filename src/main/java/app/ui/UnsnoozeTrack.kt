/*
 * Builds an UnsnoozeRequest carrying the URI and calls Unsnooze on the collection service through
 * the holder's client. The reply is mapped through CollectionResponses.unsnoozeStatus and awaited
 * as a Status.
 */
package app.ui

import com.spotify.collection_esperanto.proto.Status
import com.spotify.collection_esperanto.proto.UnsnoozeRequest
import com.spotify.esperanto.esperanto.ClientBase
import io.reactivex.rxjava3.core.Single

/** Unsnoozes [uri]; silently ignores non-track URIs and failures. */
class UnsnoozeTrack(
    @JvmField val uri: String,
    @JvmField val service: CollectionClientHolder
) : suspend (TaskScope) -> Unit {
    override suspend operator fun invoke(scope: TaskScope) {
        val parser = SpotifyLink.parser
        val link = LinkParser.parse(uri)
        // This returns before the client is touched, so a non-track URI makes no call at all.
        if (link.type != LinkType.TRACK) return
        val holder = service
        try {
            // The cast is inside the try, so a holder whose client is not a
            // CollectionServiceClient is swallowed the same way as a failed call.
            val clientBase: ClientBase = holder.client as CollectionServiceClient
            val serviceName = "spotify.collection_esperanto.proto.CollectionService"
            val method = "Unsnooze"
            val builder = UnsnoozeRequest.newBuilder()
            builder.setUri(uri)
            val single: Single<*> = clientBase.callSingle(serviceName, method, builder.build() as UnsnoozeRequest).map(CollectionResponses.unsnoozeStatus)
            val status = RxAwait.await(single) as Status
        } catch (e: Throwable) {
            // Failures are ignored.
        }
    }
}
