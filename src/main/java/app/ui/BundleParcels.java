package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

/** Reads parcelables from bundles. */
public final class BundleParcels {
    private BundleParcels() {
    }

    /** The parcelable of the class under the key, or null ({@link BundleUtils#get}, read with the class's loader). */
    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key, Class<T> type) {
        bundle.setClassLoader(type.getClassLoader());
        return BundleUtils.get(bundle, key, type);
    }
}
