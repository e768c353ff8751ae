package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;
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
}
