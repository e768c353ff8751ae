package app.ui;

/** Holds the image requester of a page. */
public class ImageRequestHolder {
    public final ImageRequester requester;

    public ImageRequestHolder(ImageRequester requester) {
        this.requester = requester;
    }
}
