package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Consumers. */
public final class ConsumerLambdas {
    /** Logs that a signal was sent. */
    public static final Consumer<Object> SIGNAL_SENT = result -> android.util.Log.d("SmartShuffleSignals", "signal sent");

    private ConsumerLambdas() {
    }
}
