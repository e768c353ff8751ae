package app.ui;

import android.content.Context;

/** What the view-story entry works with: the context and the navigator. */
public final class StoryMenuState {
    public final Context context;
    public final Navigator navigator;

    public StoryMenuState(Context context, Navigator navigator) {
        this.context = context;
        this.navigator = navigator;
    }
}
