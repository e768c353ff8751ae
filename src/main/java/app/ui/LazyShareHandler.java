package app.ui;

/**
 * A share handler that stands for the one a lazy binding gives, so that none is built until it is
 * asked for with {@link #handler()}.
 */
public class LazyShareHandler extends ShareHandler {
    public final CachingProvider<Object> source;

    public LazyShareHandler(CachingProvider<Object> source) {
        this.source = source;
    }

    /** The handler the binding gives, built on the first call. */
    public ShareHandler handler() {
        return (ShareHandler) source.get();
    }
}
