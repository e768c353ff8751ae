package app.ui

/** A reply was posted: the reply as created, the draft it was posted from and its context. */
data class ReplyPosted(@JvmField val reply: Any?, @JvmField val draft: ReplyDraft, @JvmField val context: ReplyContext)
