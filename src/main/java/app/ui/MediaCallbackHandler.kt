package app.ui

/** Handles a media callback with one of the actions it supports. */
interface MediaCallbackHandler {
    fun supportedActions(): Set<MediaAction>

    fun handle()
}
