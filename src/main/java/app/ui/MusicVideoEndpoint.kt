package app.ui

import com.spotify.musidvideos.musicvideowidget.proto.v1.TrackRequest
import io.reactivex.rxjava3.core.Single

/** Fetches a track's music video. */
fun interface MusicVideoEndpoint {
    fun fetch(request: TrackRequest): Single<*>
}
