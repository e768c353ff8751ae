/*
 * Turns an upload URL into the upload itself. apply takes the URL that an earlier step emitted and
 * returns the Completable that uploads the picked image there through the uploader's client.
 */
package app.ui;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/** Uploads the picked image to the upload URL it is given, through the uploader's client. */
public class UploadImageFunction implements Function<Object, CompletableSource> {
    public final ImageUploader uploader;
    public final PickedImage image;
    public final String imageId;
    public final String imageUri;
    public final int kind;

    public UploadImageFunction(ImageUploader uploader, PickedImage image, String imageId, String imageUri, int kind) {
        this.uploader = uploader;
        this.image = image;
        this.imageId = imageId;
        this.imageUri = imageUri;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Object uploadUrl) {
        // Both casts assume the uploader's client is an UploadUrlClient and the input is a String;
        // if not, apply throws ClassCastException.
        return ((UploadUrlClient) uploader.uploadClient).upload((String) uploadUrl, image);
    }
}
