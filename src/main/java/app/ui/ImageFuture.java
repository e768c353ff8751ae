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

    /** When the image is loaded, hands it to {@code target}, or the error to {@code onError}. */
    public void into(io.reactivex.rxjava3.functions.Consumer<Bitmap> target, io.reactivex.rxjava3.functions.Consumer<Throwable> onError) {
        whenComplete((bitmap, error) -> {
            try {
                if (error != null) {
                    onError.accept(error);
                } else {
                    target.accept(bitmap);
                }
            } catch (Throwable e) {
                io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(e);
            }
        });
    }
}
