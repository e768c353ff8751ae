package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import io.reactivex.rxjava3.core.Single;

/** Opens links in whatever on the device handles them, from the activity or context it was made with. */
public class LinkOpener {
    public final int kind;
    public final Object host;
    public final Object resolver;

    public LinkOpener(int kind, Object host, Object resolver) {
        this.kind = kind;
        this.host = host;
        this.resolver = resolver;
    }

    public LinkOpener(Object host, Object settings, Object throttle) {
        this(0, host, settings);
    }

    /** Opens the URI; true once something took it, false when nothing on the device handles it. */
    public Single<Boolean> open(Uri uri) {
        return Single.fromCallable(() -> {
            Context context = (Context) host;
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                return false;
            }
        });
    }
}
