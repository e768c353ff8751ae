package app.ui

/** Whether a track is idle, paused or playing. */
sealed interface TrackPlayState

object PlaybackIdle : TrackPlayState

object PlaybackPaused : TrackPlayState

object PlaybackPlaying : TrackPlayState
