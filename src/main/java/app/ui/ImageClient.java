package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** The image service's client. */
public interface ImageClient {
    /** Registers {@code imageUri} as the picture of the page at {@code viewUri}. */
    Completable registerImage(String viewUri, String imageUri);
}
