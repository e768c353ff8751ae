package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What lite messages and their builders share: the runtime's {@link MessageLiteOrBuilder}.
 */
public interface ProtoBuilderContract extends MessageLiteOrBuilder {
}
