package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps each reply to what its loader makes of it. */
public class LoaderMapper implements Function<Object, Object> {
    public final ShowLoader loader;
    public final int kind;

    public LoaderMapper(ShowLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object apply(Object reply) {
        return loader.load(reply);
    }
}
