package app.ui

/** What a chat page is opened with: a chat id, a lookup key, or the participants to find it by. */
class ChatPageParams(
    @JvmField val chatId: String?,
    @JvmField val lookupKey: String?,
    @JvmField val participantIds: List<String>,
    @JvmField val selfId: String,
    @JvmField val creationContext: Any?,
)
