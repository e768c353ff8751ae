package app.ui;

import androidx.work.Data;
import androidx.work.ListenableWorker;

/** Results of the app's background workers. */
public final class WorkerResults {
    /** The key the image uri of a success is kept under. */
    public static final String IMAGE_URI = "image_uri";

    private WorkerResults() {
    }

    /** A success carrying {@code imageUri}. */
    public static ListenableWorker.Result withUri(String imageUri) {
        return ListenableWorker.Result.success(new Data.Builder().putString(IMAGE_URI, imageUri).build());
    }
}
