package app.ui;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

/** Scope values derived from a module's context. */
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    /** A scope holder whose scope is the context; no file holds more of it. */
    public static ScopeHolder scopeHolder(Object context) {
        ScopeHolder holder = new ScopeHolder();
        holder.scope = context;
        return holder;
    }

    /** A card tracker of the owner's context (a fragment's, or the activity itself), logging to a logger of its own. */
    public static CardTracker cardTracker(LifecycleOwner owner) {
        Context context = owner instanceof Fragment ? ((Fragment) owner).getContext() : (Context) owner;
        return new CardTracker(context, new CardLogger());
    }
}
