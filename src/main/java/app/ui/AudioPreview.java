package app.ui;

/** An audio preview to prefetch, by url. */
public class AudioPreview extends PrefetchResource {
    public final String url;

    public AudioPreview(String url) {
        this.url = url;
    }
}
