package app.ui

/** What the chat page needs besides its repository: its flags, read lazily. */
class ChatDependencies(@JvmField val flags: LazyValue)
