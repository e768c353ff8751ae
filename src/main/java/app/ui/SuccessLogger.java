package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs a successful share; no file holds what it logs, so it does nothing. */
public final class SuccessLogger implements Consumer<Object> {
    public final Object logger;
    public final int kind;

    public SuccessLogger(Object logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
    }
}
