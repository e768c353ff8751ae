package proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Parser made from a message's default instance. Each parse merges the input into a new builder of
 * the message (the runtime's {@link GeneratedMessageLite.Builder}, which reads the fields from the
 * message's own field info) and returns what it built; a parse error carries the part read so far.
 */
public class DefaultInstanceParser<T extends GeneratedMessageLite<T, ?>> extends AbstractParser<T> implements MessageParser<T> {
    private final T defaultInstance;

    public DefaultInstanceParser(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite.Builder<T, ?> builder = (GeneratedMessageLite.Builder<T, ?>) defaultInstance.newBuilderForType();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException ex) {
            throw ex.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
