package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Keeps the answer to a poll vote for its owner. */
public final class VoteSuccessHandler implements Consumer<Object> {
    public final Object owner;
    public final int kind;
    public volatile Object result;

    public VoteSuccessHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        result = value;
    }
}
