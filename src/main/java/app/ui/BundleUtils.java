package app.ui;

import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat;
import androidx.core.os.BundleCompat;
import android.os.Bundle;
import android.util.Pair;
import androidx.core.os.BundleKt;

/** Bundle helpers: bundleOf, typed parcelable reads and the media class loader. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** A bundle holding each pair's second value under its first, typed as bundleOf types it. */
    public static Bundle bundleOf(Pair<?, ?>... pairs) {
        kotlin.Pair<String, Object>[] entries = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new kotlin.Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(entries);
    }

    /** The parcelable of the given class under the key, or null. */
    public static <T extends Parcelable> T get(Bundle bundle, String key, Class<T> type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }

    /** Sets the media library's class loader on the bundle, so its media parcelables can be read back. */
    public static void prepare(Bundle bundle) {
        MediaSessionCompat.ensureClassLoader(bundle);
    }
}
