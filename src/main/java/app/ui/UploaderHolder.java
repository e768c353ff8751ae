package app.ui;

/** Holds the image uploader. */
public class UploaderHolder {
    public final Object uploader;

    public UploaderHolder(Object uploader) {
        this.uploader = uploader;
    }
}
