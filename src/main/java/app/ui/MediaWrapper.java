package app.ui;

/** The media wrapper, as the switching provider builds it: it keeps what it is made with. */
public class MediaWrapper {
    public final Object mediaConfig;

    public MediaWrapper(Object mediaConfig) {
        this.mediaConfig = mediaConfig;
    }
}
