package app.ui;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Binds a large preview card: the card binds its {@link #content} (the image requests it loads
 * its images through); the binder keeps the items the card shows and the index of the current one.
 */
public final class PreviewCardBinder {
    public final Context context;
    public final PreviewCardView cardView;
    public final ImageRequests content;
    public final BinderOptions options;
    public List<?> items = Collections.emptyList();
    public int index;

    /** The last two arguments are a Kotlin default-argument slot and mask, and are ignored. */
    public PreviewCardBinder(Context context, PreviewCardView cardView, ImageRequests imageRequests, BinderOptions options, Object unused, int defaults) {
        this.context = context;
        this.cardView = cardView;
        this.content = imageRequests;
        this.options = options;
    }
}
