package app.ui;

import com.google.protobuf.ByteString;

/** Sends smart shuffle signals: a category and its encoded payload. */
public interface SignalSender {
    Object send(String category, ByteString payload);
}
