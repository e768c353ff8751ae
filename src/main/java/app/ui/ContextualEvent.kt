package app.ui

/** A playback event that knows its context. */
interface ContextualEvent {
    fun contextId(): ContextId?

    /** The same event in the given context. */
    fun withContextId(contextId: ContextId?): ContextualEvent
}
