package app.ui;

/** The cover-art editing component of a host: the providers of its uploader and navigator. */
public class CoverArtComponent {
    public Provider coverArtUploader;
    public Provider navigator;
}
