package app.ui;

/** A progressive video to prefetch, by url. */
public class ProgressiveVideo extends PrefetchResource {
    public final String url;

    public ProgressiveVideo(String url) {
        this.url = url;
    }
}
