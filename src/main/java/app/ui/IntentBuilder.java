package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Builds the intent part of a logged interaction: its name or action, type or category, version
 * and parameters; and builds the Android intent that opens a URI.
 */
public class IntentBuilder extends InteractionBuilder {
    public Object name;
    public Object category;

    public IntentBuilder() {
        super();
    }

    @Override
    public Object build() {
        if (action == null) {
            action = name;
        }
        if (type == null) {
            type = category;
        }
        return super.build();
    }

    /** The intent that opens the URI in the app. */
    public ResolvedIntent build(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(context.getPackageName());
        return new ResolvedIntent(uri, intent);
    }
}
