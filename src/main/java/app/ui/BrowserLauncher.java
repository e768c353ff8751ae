package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens pages in the browser. */
public final class BrowserLauncher {
    private BrowserLauncher() {
    }

    /** (inferred) An intent that shows the request's url in a browser. */
    public static Intent intentFor(Context context, BrowserRequest request) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(request.url));
    }
}
