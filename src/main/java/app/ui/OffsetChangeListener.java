package app.ui;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Fades a header's content as its app bar collapses: fully shown at rest, gone once the bar has
 * scrolled by the artwork cutoff height.
 */
public final class OffsetChangeListener implements AppBarLayout.OnOffsetChangedListener {
    public final ActionRowView target;
    public final int kind;

    public OffsetChangeListener(ActionRowView target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int cutoff = target.artworkCutoffHeight;
        float fraction = cutoff > 0 ? Math.min(1f, Math.abs(verticalOffset) / (float) cutoff) : 0f;
        target.content.headerContent.setAlpha(1f - fraction);
    }
}
