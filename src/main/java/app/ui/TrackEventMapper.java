package app.ui;

/** Maps the track feature's models to events, of the given kind. It holds what it is made with; what it does is in no file. */
public final class TrackEventMapper {
    public final Object target;
    public final int kind;

    public TrackEventMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
