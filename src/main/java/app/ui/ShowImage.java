package app.ui;

/** A show's cover image: its URL. */
public class ShowImage {
    public final String url;

    public ShowImage(String url) {
        this.url = url;
    }
}
