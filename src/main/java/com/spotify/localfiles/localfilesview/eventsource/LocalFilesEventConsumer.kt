package com.spotify.localfiles.localfilesview.eventsource

import com.spotify.localfiles.localfilesview.domain.LocalFilesEvent

/** Takes the events the local files screen's views send. */
fun interface LocalFilesEventConsumer {
    fun accept(event: LocalFilesEvent)
}
