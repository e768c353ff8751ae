package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 0: keeps the fetched poll response in its task holder's cache ({@code cached}). */
public class PollCacheWriter implements Consumer<Object> {
    public final Object holder;
    public final int kind;
    public Object cached;

    public PollCacheWriter(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void accept(Object response) {
        cached = response;
    }
}
