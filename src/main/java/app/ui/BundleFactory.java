package app.ui;

import android.os.Bundle;

/** Makes bundles. */
public final class BundleFactory {
    private BundleFactory() {
    }

    /** A bundle holding the one flag. */
    public static Bundle of(String key, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(key, value);
        return bundle;
    }
}
