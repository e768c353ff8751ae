package app.ui

import com.google.protobuf.ByteString

/** The calls the app makes on a playlist. */
interface PlaylistApi {
    /** Sends the signal [key] with [payload] to the playlist at [playlistUri]. */
    suspend fun sendSignal(playlistUri: String, key: String, payload: ByteString): RequestResult
}
