package app.ui;

/** The picture-in-picture setting and its feature. */
public class PictureInPictureSetting {
    public final Object feature;

    public PictureInPictureSetting(Object feature) {
        this.feature = feature;
    }
}
