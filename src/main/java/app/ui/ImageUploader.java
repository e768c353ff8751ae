package app.ui;

/** Uploads images: asks the upload client for an upload URL, names uploads with the URI factory and random ids. */
public class ImageUploader {
    public final Object uploadClient;
    public final Object uriFactory;
    public final Object randomProvider;

    public ImageUploader(Object uploadClient, Object uriFactory, Object randomProvider) {
        this.uploadClient = uploadClient;
        this.uriFactory = uriFactory;
        this.randomProvider = randomProvider;
    }
}
