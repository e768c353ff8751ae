package app.ui;

import androidx.datastore.preferences.protobuf.AbstractMessageLite;

import java.io.IOException;

/** Writes a message's fields through a writer. */
public interface MessageSchema {
    void writeTo(AbstractMessageLite<?, ?> message, ComponentBridge writer) throws IOException;
}
