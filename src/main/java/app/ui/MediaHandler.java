package app.ui;

/** The media handler: the media action factory it is made with. */
public class MediaHandler {
    public Object mediaActionFactory;

    /** The kind, media mapper and screen of a handler made by a screen; null otherwise. */
    public final int kind;
    public final Object mapper;
    public final Object screen;

    public MediaHandler(Object mediaActionFactory) {
        this.mediaActionFactory = mediaActionFactory;
        this.kind = 0;
        this.mapper = null;
        this.screen = null;
    }

    public MediaHandler(int kind, Object mapper, Object screen) {
        this.kind = kind;
        this.mapper = mapper;
        this.screen = screen;
    }
}
