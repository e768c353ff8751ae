/*
 * Sends each signal by passing the category and payload straight to the transport function and
 * returning its result unchanged.
 */
package app.ui;

import com.google.protobuf.ByteString;
import kotlin.jvm.functions.Function2;

/** Sends smart shuffle signals through its transport (category, payload). */
public class SignalSenderImpl implements SignalSender {
    public final Function2<String, ByteString, Object> transport;

    public SignalSenderImpl(Function2<String, ByteString, Object> transport) {
        this.transport = transport;
    }

    @Override
    public Object send(String category, ByteString payload) {
        return transport.invoke(category, payload);
    }
}
