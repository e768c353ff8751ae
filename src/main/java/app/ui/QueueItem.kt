package app.ui

/** An item of the playback queue. */
interface QueueItem
