package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Makes the intents that open app URIs in the app's own activity, or external content elsewhere. */
public class IntentFactory {
    /** A factory bound to no activity: its intents name no component. */
    public static final IntentFactory EMPTY = new IntentFactory(null, null);

    public final Activity activity;
    public final Object resolver;

    public IntentFactory(Activity activity, Object resolver) {
        this.activity = activity;
        this.resolver = resolver;
    }

    /** An intent that opens the URI in the app, in the given activity's package. */
    public ResolvedIntent create(Activity from, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        Context context = from != null ? from : activity;
        if (context != null) {
            intent.setPackage(context.getPackageName());
        }
        return new ResolvedIntent(uri, intent);
    }

    /** Same as {@link #create(Activity, String)}. */
    public ResolvedIntent resolve(Activity from, String uri) {
        return create(from, uri);
    }

    /** An intent that opens external content (a URI, or an object whose text is one) outside the app. */
    public static Intent create(Context context, Object content) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(content)));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
