package app.ui;

/** An ad's asset, by its url. */
public class AdAsset {
    public final String url;

    public AdAsset(String url) {
        this.url = url;
    }
}
