package app.ui;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.core.os.BundleCompat;

/** Reads parcelables from bundles. */
public final class BundleParcels {
    private BundleParcels() {
    }

    /** The parcelable of the class under the key, or null. */
    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key, Class<T> type) {
        bundle.setClassLoader(type.getClassLoader());
        return BundleCompat.getParcelable(bundle, key, type);
    }
}
