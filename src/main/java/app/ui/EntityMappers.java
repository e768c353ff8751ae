/*
 * Holds RxJava functions for the playing context's artwork. Three functions wrap a fetched image
 * as artwork state tagged "track", "album" or "playlist". Three error handlers log the failure and
 * replace it with one fallback value, so the Single succeeds instead of failing.
 */
package app.ui;

import android.util.Log;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** Maps the playing context's image to its artwork state; a failed fetch shows no artwork. */
public final class EntityMappers {
    public static final Function<ImageSource, Object> MAP_TRACK = image -> new ContextArtworkState("track", image);
    public static final Function<ImageSource, Object> MAP_ALBUM = image -> new ContextArtworkState("album", image);
    public static final Function<ImageSource, Object> MAP_PLAYLIST = image -> new ContextArtworkState("playlist", image);
    public static final Function<Throwable, SingleSource<Object>> ON_ERROR_A = EntityMappers::none;
    public static final Function<Throwable, SingleSource<Object>> ON_ERROR_B = EntityMappers::none;
    public static final Function<Throwable, SingleSource<Object>> ON_ERROR_PLAYLIST = EntityMappers::none;

    private EntityMappers() {
    }

    /**
     * All three error handlers route here. The warning keeps the throwable so its stack trace
     * reaches the log. The fallback is one shared instance, not artwork state.
     */
    private static SingleSource<Object> none(Throwable error) {
        Log.w("EntityMappers", "Context metadata failed", error);
        return Single.just(EmptyLoginOptions.INSTANCE);
    }
}
