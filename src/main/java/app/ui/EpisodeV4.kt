package app.ui

import java.util.Calendar
import java.util.Date

/** An episode's metadata extension. */
class EpisodeV4(
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val cover: AlbumV4.ImageRef,
    @JvmField val show: AlbumV4.ImageRef,
    @JvmField val images: List<AlbumV4.ImageRef>,
    @JvmField val durationMs: Long,
    @JvmField val releaseDate: ReleaseDate,
    @JvmField val isExplicit: Boolean,
    @JvmField val restricted: Boolean,
) {
    /** A calendar day. */
    class ReleaseDate(@JvmField val year: Int, @JvmField val month: Int, @JvmField val day: Int) {
        /** The start of the day in the calendar's time zone; the calendar is set to it. */
        fun toDate(calendar: Calendar): Date {
            calendar.clear()
            calendar.set(year, month - 1, day)
            return calendar.time
        }
    }
}
