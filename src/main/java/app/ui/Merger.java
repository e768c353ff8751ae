package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class Merger {
    public final ImageCache imageCache;
    public final Mapper mapper;
    public final Counter counter;
    public final int kind;

    public Merger(ImageCache imageCache, Mapper mapper, Counter counter, int kind) {
        this.imageCache = imageCache;
        this.mapper = mapper;
        this.counter = counter;
        this.kind = kind;
    }
}
