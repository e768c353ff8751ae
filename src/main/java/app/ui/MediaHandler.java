package app.ui;

/** The media handler: the media action factory it is made with. */
public class MediaHandler {
    public Object mediaActionFactory;

    public MediaHandler(Object mediaActionFactory) {
        this.mediaActionFactory = mediaActionFactory;
    }
}
