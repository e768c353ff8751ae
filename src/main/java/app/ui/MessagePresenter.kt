package app.ui

import android.content.Context

/** Presents messages: renders them with its renderer in its context and messaging context. */
class MessagePresenter(
    @JvmField val context: Context,
    @JvmField val renderer: Any?,
    @JvmField val messagingContext: Any?,
)
