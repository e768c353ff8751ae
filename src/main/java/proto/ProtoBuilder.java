package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of a lite message under a second name; it is a {@link MessageBuilder}.
 */
public class ProtoBuilder<M extends GeneratedMessageLite<M, B>, B extends ProtoBuilder<M, B>>
        extends MessageBuilder<M, B> {
    public ProtoBuilder(M defaultInstance, int kind) {
        super(defaultInstance, kind);
    }
}
