package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

// Stand-in for the maker's messaging platform library, which can't be had here: the token of a message answer.

/** A message the messaging platform answered with: the message's data and the request it answered. */
public class MessageResponseToken {
    /** Compose's stability marker of the class. */
    public static final int $stable = 0;

    /** What the message shows: its template. */
    public static final class MessageData {
        private final Object template;

        public MessageData(Object template) {
            this.template = template;
        }

        public Object getTemplate() {
            return template;
        }
    }

    /** The request the message answered, with the dynamic tags it carried. */
    public static final class MessageRequest {
        private final DynamicTagsMetadata dynamicTagsMetadata;

        public MessageRequest(DynamicTagsMetadata dynamicTagsMetadata) {
            this.dynamicTagsMetadata = dynamicTagsMetadata;
        }

        public DynamicTagsMetadata getDynamicTagsMetadata() {
            return dynamicTagsMetadata;
        }
    }

    private final MessageData messageData;
    private final MessageRequest messageRequest;

    public MessageResponseToken(MessageData messageData, MessageRequest messageRequest) {
        this.messageData = messageData;
        this.messageRequest = messageRequest;
    }

    public MessageData getMessageData() {
        return messageData;
    }

    public MessageRequest getMessageRequest() {
        return messageRequest;
    }
}
