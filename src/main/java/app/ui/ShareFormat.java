package app.ui;

/** A share format: how a share looks, with the url of its preview image. */
public class ShareFormat {
    public String imageUrl;
}
