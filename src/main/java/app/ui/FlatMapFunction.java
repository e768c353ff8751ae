package app.ui;

/**
 * The flat map function, as the app builds it: it keeps what it is made with for the code that
 * reads it. As a function it gives the value as a maybe; what a kind decides is in no file.
 */
public class FlatMapFunction implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object track;
    public final Object source;

    private FlatMapFunction(int kind, Object owner, Object track, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.track = track;
        this.source = source;
    }

    public FlatMapFunction(int kind, Object owner, Object track) {
        this(kind, owner, track, null);
    }

    public FlatMapFunction(Object source, int kind) {
        this(kind, null, null, source);
    }

    @Override
    public Object apply(Object value) {
        return io.reactivex.rxjava3.core.Maybe.just(value);
    }
}
