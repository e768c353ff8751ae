package app.ui;

import android.graphics.Bitmap;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Supplier;

/** An image being loaded: a future of its bitmap. */
public class ImageFuture extends CompletableFuture<Bitmap> {
    /** A future completed with what the loader gives, run on the common pool. */
    public static ImageFuture load(Supplier<Bitmap> loader) {
        ImageFuture future = new ImageFuture();
        ForkJoinPool.commonPool().execute(() -> {
            try {
                future.complete(loader.get());
            } catch (RuntimeException e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }
}
