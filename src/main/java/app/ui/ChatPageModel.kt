package app.ui

/** The loaded chat page: the user, the chat, whether the page is enabled and the other member active. */
data class ChatPageModel(
    val selfId: String,
    val chat: Chat,
    val enabled: Boolean,
    val active: Boolean,
    val source: ChatSource,
    val origin: Any?,
)
