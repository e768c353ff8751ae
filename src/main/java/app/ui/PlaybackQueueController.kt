package app.ui

import org.reactivestreams.Publisher

/** Controls the playback queue: its stream of updates and the selected item. */
class PlaybackQueueController(@JvmField val updates: Publisher<ProgressUpdate>, @JvmField val selection: Selection) {
    /** The selected queue item. */
    interface Selection {
        fun select(item: QueueItem)

        fun clear()
    }
}
