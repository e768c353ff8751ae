package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for the maker's design-system image icon: an image view that shows the icon drawable (not available here). */
public class IconImage extends AppCompatImageView {
    public IconImage(Context context) {
        super(context);
    }

    public IconImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
