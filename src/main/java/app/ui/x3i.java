package app.ui;

import android.os.Handler;
import androidx.core.provider.FontsContractCompat;

/** Hands font request results to a font request callback on the callback's handler. */
public final class x3i {
    public final FontsContractCompat.FontRequestCallback callback;
    public final Handler handler;

    public x3i(FontsContractCompat.FontRequestCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    /** Tells the callback the typeface was retrieved, or why the request failed. */
    public void m(FontRequestResult result) {
        if (result.result == 0) {
            handler.post(() -> callback.onTypefaceRetrieved(result.typeface));
        } else {
            int reason = result.result;
            handler.post(() -> callback.onTypefaceRequestFailed(reason));
        }
    }
}
