package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** After an upload ends, however it ends: deletes the picked image's local copy. */
public class UploadCleanup implements Action {
    public final ImageUploader uploader;
    public final PickedImage image;
    public final String imageUri;

    public UploadCleanup(ImageUploader uploader, PickedImage image, String imageUri) {
        this.uploader = uploader;
        this.image = image;
        this.imageUri = imageUri;
    }

    @Override
    public void run() {
        if (image.localFile != null) {
            image.localFile.delete();
        }
    }
}
