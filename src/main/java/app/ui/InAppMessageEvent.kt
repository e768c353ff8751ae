package app.ui

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken

/** An in-app message to show: the message and the token it was served with. */
class InAppMessageEvent(@JvmField val message: Message) {
    class Message(@JvmField val token: MessageResponseToken)
}
