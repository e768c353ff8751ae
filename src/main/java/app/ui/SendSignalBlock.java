package app.ui;

import com.google.protobuf.ByteString;

/** The coroutine block that sends a smart shuffle signal; it does not suspend and gives the sender's result. */
public class SendSignalBlock implements BinaryFunction {
    public final SignalSenderImpl sender;
    public final String category;
    public final ByteString payload;
    public final Object continuation;

    public SendSignalBlock(SignalSenderImpl sender, String category, ByteString payload, Object continuation) {
        this.sender = sender;
        this.category = category;
        this.payload = payload;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sender.send(category, payload);
    }
}
