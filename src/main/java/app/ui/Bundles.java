package app.ui;

import android.os.Bundle;
import android.util.Pair;
import androidx.core.os.BundleKt;

/** Bundles made of key and value pairs (androidx.core.os.BundleKt.bundleOf) under the app's name. */
public final class Bundles {
    private Bundles() {
    }

    /** A bundle holding each pair's second value under its first, typed as bundleOf types it. */
    public static Bundle of(Pair<?, ?>... pairs) {
        return toBundle(pairs);
    }

    /** A bundle holding each pair's second value under its first, typed as bundleOf types it. */
    public static Bundle fromPairs(Pair<?, ?>... pairs) {
        return toBundle(pairs);
    }

    /** A bundle holding the two values under their keys. */
    public static Bundle of(String firstKey, Object firstValue, String secondKey, Object secondValue) {
        return BundleKt.bundleOf(new kotlin.Pair<>(firstKey, firstValue), new kotlin.Pair<>(secondKey, secondValue));
    }

    private static Bundle toBundle(Pair<?, ?>[] pairs) {
        kotlin.Pair<String, Object>[] entries = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new kotlin.Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(entries);
    }
}
