package app.ui;

import com.google.protobuf.MessageLite;

/**
 * A lite message that its builders merge from directly (the runtime's abstract lite message).
 */
public interface h4 extends MessageLite {
}
