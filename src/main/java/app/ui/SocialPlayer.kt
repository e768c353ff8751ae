package app.ui

import com.spotify.player.model.PlayOrigin

/** Plays contexts for a social session: the play origin and the player commands. */
class SocialPlayer(@JvmField val playOrigin: PlayOrigin, @JvmField val commands: Any?)
