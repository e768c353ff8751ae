package app.ui;

import com.spotify.base.java.logging.Logger;
import io.reactivex.rxjava3.functions.Consumer;

/** Logs the failures of an image upload: of the upload URL request, or of the upload. */
public final class UploadErrorLogger implements Consumer<Throwable> {
    public static final UploadErrorLogger URL_REQUEST = new UploadErrorLogger("Failed to get an image upload URL");
    public static final UploadErrorLogger UPLOAD = new UploadErrorLogger("Failed to upload an image");

    private final String message;

    private UploadErrorLogger(String message) {
        this.message = message;
    }

    @Override
    public void accept(Throwable error) {
        Logger.b(message + ": " + error);
    }
}
