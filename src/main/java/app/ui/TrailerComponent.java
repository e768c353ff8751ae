package app.ui;

import android.view.ViewGroup;

/** The trailer element of a page: where it goes, what it reports to and what it plays with. */
public final class TrailerComponent {
    public final ViewGroup parent;
    public final ActionFunction action;
    public final ImageLoader imageLoader;
    public final VideoPlayer player;
    public final FeatureFlags flags;
    public final CardLogger logger;
    public final TrailerTimer timer;
    public final float horizontalMargin;

    public TrailerComponent(ViewGroup parent, ActionFunction action, ImageLoader imageLoader, VideoPlayer player, FeatureFlags flags,
            CardLogger logger, TrailerTimer timer, float horizontalMargin) {
        this.parent = parent;
        this.action = action;
        this.imageLoader = imageLoader;
        this.player = player;
        this.flags = flags;
        this.logger = logger;
        this.timer = timer;
        this.horizontalMargin = horizontalMargin;
    }
}
