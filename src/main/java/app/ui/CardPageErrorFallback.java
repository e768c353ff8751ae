package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** What a failed load of a later card page gives: the page request it failed for (inferred). */
public class CardPageErrorFallback implements Function<Throwable, Object> {
    public final Object request;
    public final int kind;

    public CardPageErrorFallback(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Throwable error) {
        return request;
    }
}
