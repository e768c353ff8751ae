package app.ui

import android.content.SharedPreferences

/** The chat page's flags, kept in a preferences store. */
class ChatFlags(@JvmField val store: SharedPreferences) {
    companion object {
        /** The flag that enables the chat page. */
        const val KEY = "chat_enabled"
    }
}
