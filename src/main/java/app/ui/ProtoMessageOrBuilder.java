package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What lite messages and their builders share, under a second name: the runtime's
 * {@link MessageLiteOrBuilder}.
 */
public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
