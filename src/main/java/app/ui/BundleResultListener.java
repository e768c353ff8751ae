package app.ui;

import android.os.Bundle;

/** Takes a result that a fragment hands back under a key. */
public interface BundleResultListener {
    void onResult(String key, Bundle bundle);
}
