package app.ui

import com.spotify.player.model.ContextTrack

/** Reads a track's metadata. */
object TrackMetadataUtils {
    /** The track's metadata value under key, or null. */
    @JvmStatic
    fun metadataValue(track: ContextTrack, key: String): String? = track.metadata()[key]

    /** (inferred) Whether the track is a video, by its media type. */
    @JvmStatic
    fun hasVideo(track: ContextTrack): Boolean = track.metadata()["media.type"]?.lowercase(java.util.Locale.ROOT) == "video"
}
