package app.ui;

/** A video preview that is ready to show. */
public class PreviewReady extends PreviewState {
    public final Preview preview;

    public PreviewReady(Preview preview) {
        super(preview);
        this.preview = preview;
    }

    /** A preview's video: its url (empty: none). */
    public static final class Preview {
        public final String url;

        public Preview(String url) {
            this.url = url;
        }
    }
}
