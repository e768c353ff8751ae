package app.ui;

/** A page to open in the browser: url, title, image and advertiser. */
public class BrowserRequest {
    public final String url;
    public final String title;
    public final String imageUrl;
    public final String advertiser;

    public BrowserRequest(String url, String title, String imageUrl, String advertiser) {
        this.url = url;
        this.title = title;
        this.imageUrl = imageUrl;
        this.advertiser = advertiser;
    }
}
