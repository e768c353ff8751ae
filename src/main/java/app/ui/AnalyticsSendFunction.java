package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Sends an analytics payload through the sender (kind 1); the Single gives the send's result. */
public class AnalyticsSendFunction {
    public final AnalyticsSender sender;
    public final int kind;

    public AnalyticsSendFunction(AnalyticsSender sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }

    public Single<Object> invoke(Object payload) {
        return sender.send(payload);
    }
}
