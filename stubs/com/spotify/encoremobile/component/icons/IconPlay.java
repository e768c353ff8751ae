package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for the maker's design-system icon: an image view that shows the icon drawable (not available here). */
public class IconPlay extends AppCompatImageView {
    public IconPlay(Context context) {
        super(context);
    }

    public IconPlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
