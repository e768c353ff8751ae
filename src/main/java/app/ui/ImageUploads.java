package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** Uploads of images through the image client. */
public final class ImageUploads {
    private ImageUploads() {
    }

    /** Registers {@code imageUri} as the picture of the page at {@code viewUri}. */
    public static Completable register(ImageClient client, String viewUri, String imageUri) {
        return client.registerImage(viewUri, imageUri);
    }
}
