package app.ui

import android.content.Intent

/** Opens playlist links: in the playlist page when pageSwitch is on, else in the legacy page. */
class PlaylistIntentResolver(@JvmField val pageSwitch: Any?, @JvmField val pageFactory: Any?) {
    companion object {
        /** The playlist URI the intent opens. */
        @JvmStatic
        fun playlistUri(resolver: PlaylistIntentResolver, intent: Intent): String? = intent.dataString
    }
}
