package app.ui

/** A member of a chat: its id and the uri of its profile. */
data class ChatMember(val id: String, val profileUri: String)
