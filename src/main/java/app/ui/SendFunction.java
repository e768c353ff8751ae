package app.ui;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/** Sends an ad report with the access token it is handed, through the sender's client (kind 5). */
public class SendFunction implements Function<Object, CompletableSource> {
    public final int kind;
    public final Object request;
    public final AdEventSender sender;

    public SendFunction(int kind, Object request, AdEventSender sender) {
        this.kind = kind;
        this.request = request;
        this.sender = sender;
    }

    @Override
    public CompletableSource apply(Object token) {
        if (request instanceof ImpressionRequest) {
            return sender.client.sendImpression((ImpressionRequest) request, (String) token);
        }
        return sender.client.sendClick((ClickRequest) request, (String) token);
    }
}
