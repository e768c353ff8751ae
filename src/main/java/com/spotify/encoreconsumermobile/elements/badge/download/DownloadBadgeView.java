package com.spotify.encoreconsumermobile.elements.badge.download;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import app.ui.DownloadState;
import app.ui.Downloading;

/** The design system's download badge: shows whether an item is downloaded, and how far a download got. */
public class DownloadBadgeView extends ImageView {
    public DownloadBadgeView(Context context) {
        this(context, null, 0);
    }

    public DownloadBadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The Kotlin default-arguments constructor: bit 2 of {@code defaults} leaves out {@code attrs},
     * bit 4 leaves out {@code defStyleAttr}.
     */
    public DownloadBadgeView(Context context, AttributeSet attrs, int defStyleAttr, int defaults, Object marker) {
        this(context, (defaults & 2) != 0 ? null : attrs, (defaults & 4) != 0 ? 0 : defStyleAttr);
    }

    /** Shows {@code state}: while downloading, the badge level follows the progress (0 to 10000). */
    public void c(DownloadState state) {
        setActivated(state != null && !(state instanceof Downloading));
        setImageLevel(state instanceof Downloading ? Math.round(((Downloading) state).progress * 10000) : 0);
    }
}
