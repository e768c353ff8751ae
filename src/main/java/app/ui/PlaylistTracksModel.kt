package app.ui

/** The model of a playlist's track list page: what it shows and its configuration. */
data class PlaylistTracksModel(val content: PlaylistTracksContent, val config: PlaylistTracksConfig)

/** The configuration of a playlist's track list page: the list's uri. */
class PlaylistTracksConfig(@JvmField val listUri: String)

/** What a playlist's track list page shows. */
sealed interface PlaylistTracksContent

/** The list is loaded. */
class LoadedContent(@JvmField val data: PlaylistTracksData) : PlaylistTracksContent

/** Loading the list failed. */
class FailedContent(@JvmField val error: Throwable?) : PlaylistTracksContent

/** The list is loading. */
object LoadingTracks : PlaylistTracksContent

/** The list has no items. */
class EmptyTracks : PlaylistTracksContent

/** Nothing was asked for yet. */
object IdleContent : PlaylistTracksContent

/** The list can't be loaded while offline. */
class OfflineContent : PlaylistTracksContent

/** The load was asked for and has not started. */
object PendingContent : PlaylistTracksContent

/** The list is restricted for this user. */
class RestrictedContent : PlaylistTracksContent

/** The list is not available. */
class UnavailableContent : PlaylistTracksContent

/** Only part of the list is loaded. */
class PartialContent : PlaylistTracksContent

/** A loaded list: its header and items. */
data class PlaylistTracksData(val header: Any?, val items: PlaylistTracksItems)

/** A list's items, as rows and as tracks. */
data class PlaylistTracksItems(val rows: List<PlaylistTrackRow>, val tracks: List<TrackRowContent>)

/** A row of the list and its content. */
class PlaylistTrackRow(@JvmField val model: Any?)
