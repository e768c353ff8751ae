package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

/** The image upload service: gives the URL an image is uploaded to, and uploads an image there. */
public interface UploadUrlClient {
    Single<String> requestUploadUrl(String imageUri, Object options);

    Completable upload(String uploadUrl, PickedImage image);
}
