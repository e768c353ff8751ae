package app.ui;

import android.os.Bundle;
import android.util.Pair;
import androidx.core.os.BundleKt;

/** Bundles made of key and value pairs (androidx.core.os.BundleKt.bundleOf) under the app's name. */
public final class PairMaps {
    private PairMaps() {
    }

    /** A bundle holding each pair's second value under its first, typed as bundleOf types it. */
    public static Bundle of(Pair<?, ?>... pairs) {
        return toBundle(pairs);
    }

    private static Bundle toBundle(Pair<?, ?>[] pairs) {
        kotlin.Pair<String, Object>[] entries = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new kotlin.Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(entries);
    }
}
