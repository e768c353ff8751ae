/*
 * Supplies the image URI it was built with as a Single that emits it once. Each get call makes a
 * new Single over that same URI.
 */
package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/** Gives the URI of the uploaded image, when asked. */
public class UploadedImageSupplier implements Supplier<SingleSource<String>> {
    public final String imageUri;
    public final int kind;

    public UploadedImageSupplier(String imageUri, int kind) {
        this.imageUri = imageUri;
        this.kind = kind;
    }

    @Override
    public SingleSource<String> get() {
        return Single.just(imageUri);
    }
}
