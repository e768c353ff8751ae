package app.ui;

import com.google.protobuf.MessageLite;

/**
 * A lite protobuf message, as the builders build and merge it.
 */
public interface ProtoMessage extends MessageLite {
}
