package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.rx3.RxSingleKt;

/** Small helpers: the provides check, resource uris of drawables and coroutine singles. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Returns a value made by a provides method, or throws a NullPointerException when it is null. */
    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** The android.resource:// uri of the drawable resource, by package, type and entry name. */
    public static Uri drawableUri(Context context, int drawableRes) {
        Resources resources = context.getResources();
        return new Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(resources.getResourcePackageName(drawableRes))
                .appendPath(resources.getResourceTypeName(drawableRes))
                .appendPath(resources.getResourceEntryName(drawableRes))
                .build();
    }

    /** A Single that runs the block in the context on each subscription and emits its result. */
    public static <T> Single<T> singleFrom(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) {
        return RxSingleKt.rxSingle(context, block);
    }

    /** The URIs of the items: a curation item's URI, any other value as text. */
    public static List<String> toUris(List<?> items) {
        ArrayList<String> uris = new ArrayList<>(items.size());
        for (Object item : items) {
            uris.add(item instanceof CurationItem ? ((CurationItem) item).getUri() : String.valueOf(item));
        }
        return uris;
    }

    /** The episode URIs among the items' URIs ({@code spotify:episode:...}), in order. */
    public static List<String> toEpisodeUris(List<?> items) {
        ArrayList<String> uris = new ArrayList<>();
        for (String uri : toUris(items)) {
            if (uri.contains(":episode:")) {
                uris.add(uri);
            }
        }
        return uris;
    }

    /** The result of the single together with the page's items, as (result, items). */
    public static <T> Single<PairHolder<T, List<?>>> attachItems(Single<T> single, List<?> items) {
        return single.map(result -> new PairHolder<T, List<?>>(result, items));
    }
}
