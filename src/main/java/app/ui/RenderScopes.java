package app.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlinx.coroutines.flow.Flow;

/** Opens render sources for the views they render into. */
public final class RenderScopes {
    private RenderScopes() {
    }

    /** The updates of the source (a {@link RenderSource}) for the frame in its parent, under the scope (null for none). */
    public static Flow<Object> of(Object source, FrameLayout frame, ViewGroup parent, RenderScope scope) {
        return ((RenderSource) source).updates(frame, parent, scope);
    }
}
