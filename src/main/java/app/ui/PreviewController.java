package app.ui;

/** Plays previews: the requests to preview go into its stream, and its source plays them. */
public class PreviewController {
    /** The preview shown when none is asked for. */
    public static final Object DEFAULT_PREVIEW = new Object();

    public final Object source;
    /** The stream preview requests are emitted into; null ends a preview. */
    public RequestStream requests;
    /** The loop that plays previews; null until it is made. */
    @SuppressWarnings("rawtypes")
    public com.spotify.mobius.MobiusLoop previewLoop;

    public PreviewController(Object source) {
        this.source = source;
    }
}
