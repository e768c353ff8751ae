package com.spotify.encoreconsumermobile.elements.badge.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stands in for the design library's video badge, which can't be had here: an image view that
 * marks an item as a video.
 */
public class VideoBadgeView extends ImageView {
    public VideoBadgeView(Context context) {
        super(context);
    }

    public VideoBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
