package app.ui

/** An event for the session's clients. */
class SessionEventHolder(@JvmField val payload: Any?)
