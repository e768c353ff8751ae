package app.ui

import com.spotify.player.model.PlayerState

/** Lets through player states that are ready or no longer loading. */
class LoadingStateFilter(@JvmField val readiness: Readiness) {
    /** Whether a player state is ready to show. */
    fun interface Readiness {
        fun isReady(state: PlayerState): Boolean
    }
}
