package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Keeps each share state on its source as the last one. */
public class SuccessConsumer implements Consumer<Object> {
    public final ShareStateSource source;
    public final int kind;

    public SuccessConsumer(ShareStateSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        source.lastState = state;
    }
}
