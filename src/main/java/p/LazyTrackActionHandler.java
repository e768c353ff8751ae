package p;

/** A track action handler made later: {@link #handler()} resolves the lazy one on first use. */
public class LazyTrackActionHandler extends TrackActionHandler {
    public final Object lazy;

    public LazyTrackActionHandler(Object lazy) {
        super(null, null, null, null, null, null, null, null);
        this.lazy = lazy;
    }

    /** The handler the lazy value makes (the same one on every call). */
    public TrackActionHandler handler() {
        return (TrackActionHandler) ((javax.inject.Provider<?>) lazy).get();
    }
}
