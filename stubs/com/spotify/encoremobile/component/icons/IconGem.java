package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for the maker's design-system gem icon: an image view that shows the icon drawable (not available here). */
public class IconGem extends AppCompatImageView {
    public IconGem(Context context) {
        super(context);
    }

    public IconGem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
