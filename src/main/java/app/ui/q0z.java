package app.ui;

import com.google.protobuf.MessageLite;

/**
 * A lite protobuf message: the runtime's {@link MessageLite} under the name the builders use.
 */
public interface q0z extends MessageLite {
}
