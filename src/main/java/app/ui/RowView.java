/*
 * Builds a horizontal shortcut row in code. The constructor creates each child view and adds it to
 * a LinearLayout root in a fixed order. The freshness badge and the lock card are given to
 * LazyValue functions instead of being added here. The badge function inserts its view just after
 * the stub, and the card function builds inside the hidden lock container.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.encoreconsumermobile.elements.badge.freshness.FreshnessBadgeView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;

/**
 * A shortcut row: play indicator, freshness badge (a stub, its view made on first use), title, a
 * lock container with its lock card (made on first use) and a compose view, in a horizontal layout.
 */
public class RowView {
    public final LinearLayout root;
    public final PlayIndicatorView playIndicator;
    public final ViewStub badgeStub;
    public final LazyValue freshnessBadge;
    public final TextView title;
    public final FrameLayout lockContainer;
    public final LazyValue lockCard;
    public final ComposeView composeView;
    public final FeatureFlags imageLoader;
    public final boolean enabled;
    public final RowOptions options;

    public RowView(Context context, FeatureFlags imageLoader, boolean enabled, RowOptions options) {
        this.imageLoader = imageLoader;
        this.enabled = enabled;
        this.options = options;
        root = new LinearLayout(context);
        // Only the root gets the enabled state; the children keep their own defaults.
        root.setEnabled(enabled);
        playIndicator = new PlayIndicatorView(context, null);
        badgeStub = new ViewStub(context);
        title = new TextView(context);
        lockContainer = new FrameLayout(context);
        // GONE takes no space in the row until other code makes the container visible.
        lockContainer.setVisibility(View.GONE);
        composeView = new ComposeView(context);
        // The add order fixes the left-to-right order: indicator, stub, title, lock container,
        // compose view.
        root.addView(playIndicator);
        root.addView(badgeStub);
        root.addView(title);
        root.addView(lockContainer);
        root.addView(composeView);
        freshnessBadge = new LazyValue((kotlin.jvm.functions.Function0<Object>) () -> {
            FreshnessBadgeView badge = new FreshnessBadgeView(context);
            // The stub is looked up when the function runs, not at construction. With the stub at
            // index 1, the badge goes to index 2 and the title moves to 3.
            int index = root.indexOfChild(badgeStub);
            root.addView(badge, index + 1);
            return badge;
        });
        // The card is given lockContainer rather than the root, so it sits inside the hidden
        // container.
        lockCard = new LazyValue((kotlin.jvm.functions.Function0<Object>) () ->
                new CardBinding(context, lockContainer, null, new CardConfig(null, null, null), null, 112));
    }
}
