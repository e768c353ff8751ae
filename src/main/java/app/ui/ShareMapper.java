package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps each observed event for the owner that counts it; no file says how, so each value passes through as it is. */
public class ShareMapper implements Function<Object, Object> {
    public final Object owner;
    public final int kind;

    public ShareMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
