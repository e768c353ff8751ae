package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for the maker's design-system icon: an image view that shows the icon drawable (not available here). */
public class IconVolume extends AppCompatImageView {
    public IconVolume(Context context) {
        super(context);
    }

    public IconVolume(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
