package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

/** Reads values out of bundles. */
public final class BundleReader {
    private BundleReader() {
    }

    /** The parcelable under {@code key} when it is of {@code type}; null otherwise. */
    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) {
        Parcelable value = bundle.getParcelable(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
