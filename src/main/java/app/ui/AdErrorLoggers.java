/*
 * Holds a shared error consumer that writes failed ad reports to the Android log under the tag
 * Ads.
 */
package app.ui;

import android.util.Log;
import io.reactivex.rxjava3.functions.Consumer;

/** Logs failed ad reports. */
public final class AdErrorLoggers {
    public static final Consumer<Throwable> LOG = error -> Log.e("Ads", "Failed to report an ad event", error);

    private AdErrorLoggers() {
    }
}
