package app.ui;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

/** The card of an in-app message: what draws it, and the message. */
public class MessageCardModel {
    /** A message to show: the token it was served with. */
    public static final class Message {
        public final MessageResponseToken responseToken;

        public Message(MessageResponseToken responseToken) {
            this.responseToken = responseToken;
        }
    }

    public final MessageRenderer renderer;
    public final Message message;

    public MessageCardModel(MessageRenderer renderer, Message message) {
        this.renderer = renderer;
        this.message = message;
    }
}
