package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of a lite message, made by the message for its NEW_BUILDER call. Building and merging
 * run through the protobuf runtime's {@link GeneratedMessageLite.Builder}; {@code kind} is the
 * number the message passes to tell its builders apart.
 */
public class MessageBuilder<M extends GeneratedMessageLite<M, B>, B extends MessageBuilder<M, B>>
        extends GeneratedMessageLite.Builder<M, B> {
    public final int kind;

    public MessageBuilder(M defaultInstance, int kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}
