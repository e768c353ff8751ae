package app.ui;

import com.google.android.material.appbar.AppBarLayout;

/** Follows the offset of a header's app bar for its holder; keeps the latest offset. */
public final class ContentWindowListener implements AppBarLayout.OnOffsetChangedListener {
    public final Object holder;
    public final int kind;
    /** The latest vertical offset of the app bar. */
    public int offset;

    public ContentWindowListener(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        this.offset = verticalOffset;
    }
}
