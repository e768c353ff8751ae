/*
 * Sends one curation signal for a playlist. The signal's uri goes into a PlusSignal, which is
 * wrapped in a SignalPayload and serialized to bytes. Those bytes go to sendSignal with the
 * target's playlistUri under the name "curation-tool-signal". The RequestResult that comes back is
 * mapped to FailedSignalOutcome or SentSignalOutcome.
 */
package app.ui

import com.spotify.playlistcuration.enhance.page.data.proto.PlusSignal
import com.spotify.playlistcuration.enhance.page.data.proto.SignalPayload

class CurationSignalSender(
    @JvmField val state: PlaylistSignalTarget,
    @JvmField val context: CurationSignal
) : suspend (TaskScope) -> Any {
    override suspend fun invoke(scope: TaskScope): Any {
        val target = state
        val api = target.api as PlaylistApi
        val payloadBuilder = SignalPayload.newBuilder()
        val signalBuilder = PlusSignal.newBuilder()
        signalBuilder.setUri(context.uri)
        payloadBuilder.setPlusSignal(signalBuilder.build() as PlusSignal)
        val bytes = (payloadBuilder.build() as SignalPayload).toByteString()
        val o = (api as PlaylistServiceClient).sendSignal(target.playlistUri as String, "curation-tool-signal", bytes)
        val result = o as RequestResult
        val a1: Any
        if (result is RequestFailure) {
            a1 = FailedSignalOutcome.INSTANCE
        } else {
            // Any result that is neither a RequestFailure nor a RequestSuccess throws
            // NoWhenBranchMatchedException instead of counting as sent.
            if (result !is RequestSuccess) {
                throw NoWhenBranchMatchedException()
            }
            val a2 = result.value as Unit
            a1 = SentSignalOutcome.INSTANCE
        }
        return a1
    }
}
