package app.ui

/** Where the chat of a chat page came from. */
sealed interface ChatSource

/** The chat already existed. */
object ExistingChatSource : ChatSource

/** The chat was created for the page. */
object CreatedChatSource : ChatSource
