package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for the maker's design-system icon: an image view that shows the icon drawable (not available here). */
public class IconSkipForward extends AppCompatImageView {
    public IconSkipForward(Context context) {
        super(context);
    }

    public IconSkipForward(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
