package app.ui;

/** What a trailer component is built from; a null horizontal margin means the default dimension. */
public final class TrailerDeps {
    public final Object imageLoader;
    public final Object horizontalMargin;
    public final Object player;
    public final Object flags;
    public final Object logger;
    public final Object timer;

    public TrailerDeps(Object imageLoader, Object horizontalMargin, Object player, Object flags, Object logger, Object timer) {
        this.imageLoader = imageLoader;
        this.horizontalMargin = horizontalMargin;
        this.player = player;
        this.flags = flags;
        this.logger = logger;
        this.timer = timer;
    }
}
