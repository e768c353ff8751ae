package app.ui

/** Finds, loads and creates chats. */
interface ChatRepository {
    suspend fun getChat(chatId: String?): Chat

    suspend fun getChatByKey(lookupKey: String): Chat

    /** The chat of exactly these members; throws when there is none. */
    suspend fun findChat(members: List<String>): Chat

    suspend fun createChat(members: List<String>): Chat
}
