/*
 * Holds the six parts a link target is built with; each field is final and set once by the
 * constructor, and nothing in this class reads or combines them.
 */
package app.ui;

import android.content.Context;

/** The link target; holds the parts it is made with. */
public class LinkTarget {
    public final Context context;
    public final ShareIntentBuilder shareIntentBuilder;
    public final LinkGenerator linkGenerator;
    public final DeferredProvider deferredProvider;
    public final Provider callbackFactory;
    public final ScopeProvider scopeProvider;

    /**
     * Stores each argument as given with no null check, so a null part stays null in its field.
     */
    public LinkTarget(Context context, ShareIntentBuilder shareIntentBuilder, LinkGenerator linkGenerator, DeferredProvider deferredProvider, Provider callbackFactory, ScopeProvider scopeProvider) {
        this.context = context;
        this.shareIntentBuilder = shareIntentBuilder;
        this.linkGenerator = linkGenerator;
        this.deferredProvider = deferredProvider;
        this.callbackFactory = callbackFactory;
        this.scopeProvider = scopeProvider;
    }
}
