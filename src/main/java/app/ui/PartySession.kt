package app.ui

/** A listening party session; its text is its id, which keys its token. */
class PartySession(@JvmField val sessionId: String) {
    override fun toString(): String = sessionId
}
