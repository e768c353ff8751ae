package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

/** Helpers of the share flow. */
public final class ShareHelpers {
    private ShareHelpers() {
    }

    /** The context wrapped, so that the share flow holds a context of its own over the host's. */
    public static ContextWrapper wrap(Context context) {
        return new ContextWrapper(context);
    }
}
